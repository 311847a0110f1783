package com.google.android.gms.cipher;

/** One round over a block: the rounds of this package work on their shared CipherState. */
interface BlockListener {
    void transform(byte[] src, byte[] result);
}
