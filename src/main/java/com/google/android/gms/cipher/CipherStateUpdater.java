/*
 * Runs a fixed network of AND, OR, XOR and NOT gates over the numbered words of one CipherState,
 * so every bit position of those words is worked as its own lane. CipherStateUpdater stores a
 * single CipherState when it is built, and each call to transform reads and rewrites that object's
 * fields in place; the byte arrays passed in are neither read nor written. Some words are folded
 * into themselves by XOR, so their earlier content shapes the new value. Others are assigned
 * without reading themselves and serve as scratch registers that are later reused for unrelated
 * values. Because of this reuse, the statement order is part of the computation: a word's value at
 * any point depends on exactly which earlier assignments have run.
 */
package com.google.android.gms.cipher;

/**
 * Ties one CipherState to the BlockListener transform callback. The reference is stored exactly as
 * passed, with no copy, so every write transform makes lands in that object and is visible to
 * anything else holding it. Two updaters built on the same state would write the same fields.
 */
final class CipherStateUpdater implements BlockListener {
    final CipherState state;

    /**
     * Accepts any argument, including null; a null state is only noticed when transform first
     * dereferences it and throws NullPointerException.
     */
    CipherStateUpdater(CipherState cipherState) {
        this.state = cipherState;
    }

    // One round of a bitsliced boolean network over the shared state words; the byte arrays are not read.
    @Override
    public void transform(byte[] input, byte[] output) {
        // The idiom x ^ -1 flips every bit of x, because -1 has all bits set in two's complement,
        // so a & (b ^ -1) keeps the bits set in a and clear in b. With word1 = 0b1100 and word2 =
        // 0b1010, word2 ^ -1 ends in ...0101 and word0 becomes 0b0100. word0 is scratch here: the
        // next step consumes it and the step after overwrites it.
        this.state.word0 = this.state.word1 & (this.state.word2 ^ -1);
        // Unlike word0, word3 is folded into itself, so whatever it held before this call survives
        // into the new value. word3 is read again further down, when word71 is ORed into word5.
        this.state.word3 = this.state.word0 ^ this.state.word3;
        // This second value of word0, word5 XOR (word4 OR word2), is not read again until it is
        // cleared against word71 much further down. Any new write to word0 in between would change
        // that later result.
        this.state.word0 = this.state.word4 | this.state.word2;
        this.state.word0 = this.state.word5 ^ this.state.word0;
        // word6, word7 and word8 are all taken from word1, word2 and word4 here. Each then sits
        // untouched until it is combined with word71 later on: word6 through an OR, word7 through
        // an XOR, word8 after word12 or word88 has been ORed with word71.
        this.state.word6 = this.state.word2 ^ this.state.word1;
        this.state.word7 = this.state.word6 ^ this.state.word4;
        this.state.word8 = this.state.word6 & (this.state.word4 ^ -1);
        // Lines with the pattern a ^ (a & ~b) reduce to a & b, so word10 ends as word9 & word4,
        // that is word1 & word2 & word4. Example: word9 = 0b1110 and word4 = 0b1011 give word9 &
        // ~word4 = 0b0100, and XOR with 0b1110 gives 0b1010, which equals word9 & word4.
        this.state.word9 = this.state.word2 & this.state.word1;
        this.state.word10 = this.state.word9 & (this.state.word4 ^ -1);
        this.state.word10 = this.state.word9 ^ this.state.word10;
        // The OR word4 | word9 is formed twice. One copy is XORed with word5 into word11, and the
        // other is kept bare in word12. From then on the two copies go separate ways: word11 is
        // later cleared against word71, while word12 has word71 ORed into it.
        this.state.word11 = this.state.word4 | this.state.word9;
        this.state.word11 = this.state.word5 ^ this.state.word11;
        this.state.word12 = this.state.word4 | this.state.word9;
        // Since word9 = word1 & word2, word1 & ~word9 simplifies to word1 & ~word2. Example: word1
        // = 0b1100 and word2 = 0b1010 give word9 = 0b1000 and word13 = 0b0100. word13 is read once
        // more, when it is XORed into word88.
        this.state.word13 = this.state.word1 & (this.state.word9 ^ -1);
        this.state.word14 = this.state.word4 | this.state.word13;
        this.state.word14 = this.state.word5 ^ this.state.word14;
        // word15 and word16 both start from word9 & ~word4, the same term word10 began with. It
        // has to be rebuilt here because word10 already holds word9 & word4. word15 is next read
        // when it is XORed into word73, and word16 when it is XORed into word6.
        this.state.word15 = this.state.word9 & (this.state.word4 ^ -1);
        this.state.word15 = this.state.word2 ^ this.state.word15;
        this.state.word16 = this.state.word9 & (this.state.word4 ^ -1);
        this.state.word16 = this.state.word1 ^ this.state.word16;
        // This block reads word18 with its incoming value. word18 is replaced further down by an
        // XOR with word84, so moving that update above these lines would change word17, word20 and
        // word34.
        this.state.word17 = this.state.word17 & (this.state.word18 ^ -1);
        this.state.word17 = this.state.word19 ^ this.state.word17;
        this.state.word20 = this.state.word18 | this.state.word20;
        this.state.word20 = this.state.word21 ^ this.state.word20;
        // word22 is read here with its incoming value; its own XOR update comes much later. The
        // result, word17 XOR (word22 AND NOT (word21 XOR (word18 OR word20))), is folded straight
        // into word23.
        this.state.word20 = this.state.word22 & (this.state.word20 ^ -1);
        this.state.word20 = this.state.word17 ^ this.state.word20;
        // word23 is XOR-updated in place and then serves as a lane mask for many later steps, for
        // example when word69, word62, word12 and word11 are combined with word71. It is updated
        // once more near the end, so every use in between sees the value formed here.
        this.state.word23 = this.state.word20 ^ this.state.word23;
        // word20 is free again after its value went into word23, so it now holds word25 XOR
        // (word24 AND word18). It uses the incoming word24 and word25, both of which are
        // XOR-updated later. The next four XOR steps form a chain: a change in word20 flips the
        // same bits of word26, word27, word28 and word29 in turn.
        this.state.word20 = this.state.word24 & this.state.word18;
        this.state.word20 = this.state.word25 ^ this.state.word20;
        this.state.word26 = this.state.word20 ^ this.state.word26;
        this.state.word27 = this.state.word26 ^ this.state.word27;
        this.state.word28 = this.state.word27 ^ this.state.word28;
        this.state.word29 = this.state.word28 ^ this.state.word29;
        // word28, word27 and word26 are overwritten straight after the chain, so only word29
        // carries the chained value forward. word27 and word26 both take word29 | word30, and the
        // XOR with word30 then gives word29 & ~word30. Example: word29 = 0b0110 and word30 =
        // 0b0011 give an OR of 0b0111, and XOR 0b0011 leaves 0b0100. word28 keeps word30 & ~word29
        // until word61 is XORed into it far below.
        this.state.word28 = this.state.word30 & (this.state.word29 ^ -1);
        this.state.word27 = this.state.word29 | this.state.word30;
        this.state.word26 = this.state.word29 | this.state.word30;
        this.state.word26 = this.state.word30 ^ this.state.word26;
        // word26 is now masked against both word31 and word32: word29 & ~word30 & ~word31 &
        // ~word32. It stays unchanged until it is XORed with word31 & ~word27 and ORed with
        // word139 after word138 is formed.
        this.state.word26 = this.state.word31 & (this.state.word26 ^ -1);
        this.state.word26 = this.state.word26 & (this.state.word32 ^ -1);
        // word33 gains every bit of the updated word29 and is later XORed with a word35 value
        // derived from word49 and word17.
        this.state.word33 = this.state.word29 | this.state.word33;
        // word34 has its lanes cleared against the incoming word18, is offset by word35, and is
        // then folded through word36 into word37. This updated word37 is the main input to the
        // next stretch, which mixes word37, word38, word40, word31 and word29.
        this.state.word34 = this.state.word34 & (this.state.word18 ^ -1);
        this.state.word34 = this.state.word35 ^ this.state.word34;
        this.state.word36 = this.state.word34 ^ this.state.word36;
        this.state.word37 = this.state.word36 ^ this.state.word37;
        // word36 is reused as word37 & word38. It is folded into word39, and word39 is then ORed
        // with word40 and XORed with word37. The resulting word39 waits until it is combined with
        // word20 before the update of word56.
        this.state.word36 = this.state.word37 & this.state.word38;
        this.state.word39 = this.state.word36 ^ this.state.word39;
        this.state.word39 = this.state.word39 | this.state.word40;
        this.state.word39 = this.state.word37 ^ this.state.word39;
        // (word31 & word36) ^ word36 leaves word36 & ~word31, since the XOR cancels exactly the
        // lanes where both are set. Example: word31 = 0b1010 and word36 = 0b0110 give 0b0010, and
        // XOR 0b0110 gives 0b0100.
        this.state.word34 = this.state.word31 & this.state.word36;
        this.state.word34 = this.state.word36 ^ this.state.word34;
        this.state.word41 = this.state.word34 ^ this.state.word41;
        this.state.word41 = this.state.word29 | this.state.word41;
        // Because word36 = word37 & word38, word38 & ~word36 is the same as word38 & ~word37. The
        // next two lines write the same value, word31 & ~word34, into word35 and word20. word20 is
        // then cleared against word40, while word35 keeps the unmasked form until word49 is XORed
        // into it.
        this.state.word34 = this.state.word38 & (this.state.word36 ^ -1);
        this.state.word35 = this.state.word31 & (this.state.word34 ^ -1);
        this.state.word20 = this.state.word31 & (this.state.word34 ^ -1);
        this.state.word20 = this.state.word40 & (this.state.word20 ^ -1);
        // word17's earlier value was last read when it went into word23, so the register is reused
        // for word34 ^ word31. This new word17 feeds both later word35 computations.
        this.state.word17 = this.state.word34 ^ this.state.word31;
        // word21 becomes word31 & word38 & ~word37, and word19 takes word40 & ~word21. The old
        // word19 was only needed in the first block, so it can be overwritten here.
        this.state.word21 = this.state.word38 & (this.state.word37 ^ -1);
        this.state.word21 = this.state.word31 & this.state.word21;
        this.state.word19 = this.state.word40 & (this.state.word21 ^ -1);
        // word42 is XOR-updated with word37 and then passed through OR with word40, OR with
        // word29, XOR with word42 again, and OR with word44. The result is parked in word43 until
        // another word46 value is XORed into it before word54 is updated.
        this.state.word42 = this.state.word37 ^ this.state.word42;
        this.state.word43 = this.state.word42 | this.state.word40;
        this.state.word43 = this.state.word29 | this.state.word43;
        this.state.word43 = this.state.word42 ^ this.state.word43;
        this.state.word43 = this.state.word44 | this.state.word43;
        // word42 is reused as word31 & word37, and word45 keeps the lanes of that value not set in
        // word40. word45 is later XORed into word50.
        this.state.word42 = this.state.word31 & this.state.word37;
        this.state.word45 = this.state.word42 & (this.state.word40 ^ -1);
        // word47 is XOR-updated with word37 & ~word38. word46 then holds word29 | (word40 &
        // word47). That word46 stays until a word35 value is XORed into it, ahead of the update of
        // word53.
        this.state.word46 = this.state.word37 & (this.state.word38 ^ -1);
        this.state.word47 = this.state.word46 ^ this.state.word47;
        this.state.word46 = this.state.word40 & this.state.word47;
        this.state.word46 = this.state.word29 | this.state.word46;
        // word48 = word37 | word38 is folded into word49, and that word49 is XORed into the word20
        // mask from above and then into word41. word19 also picks up word48 before its lanes set
        // in word29 are cleared.
        this.state.word48 = this.state.word37 | this.state.word38;
        this.state.word49 = this.state.word48 ^ this.state.word49;
        this.state.word20 = this.state.word49 ^ this.state.word20;
        this.state.word41 = this.state.word20 ^ this.state.word41;
        this.state.word19 = this.state.word48 ^ this.state.word19;
        this.state.word19 = this.state.word19 & (this.state.word29 ^ -1);
        // word20 and word49 are overwritten only after their previous values were consumed. The
        // XOR update of word49 survives only through word20 and word41; the register now holds
        // word37 ^ word38.
        this.state.word20 = this.state.word40 & (this.state.word37 ^ -1);
        this.state.word49 = this.state.word37 ^ this.state.word38;
        // word50 is built by alternating steps: AND with word31, XOR with word34, clear against
        // word40, XOR with word42, clear against word29, XOR with word45, OR with word44, XOR with
        // word41. The result is folded into word51.
        this.state.word50 = this.state.word31 & this.state.word49;
        this.state.word50 = this.state.word34 ^ this.state.word50;
        this.state.word50 = this.state.word40 & (this.state.word50 ^ -1);
        this.state.word50 = this.state.word42 ^ this.state.word50;
        this.state.word50 = this.state.word50 & (this.state.word29 ^ -1);
        this.state.word50 = this.state.word45 ^ this.state.word50;
        this.state.word50 = this.state.word44 | this.state.word50;
        this.state.word50 = this.state.word41 ^ this.state.word50;
        this.state.word51 = this.state.word50 ^ this.state.word51;
        // word52 is XOR-updated with word49 and then with word40. Unlike word51 it is not applied
        // yet: it waits to be XORed into a word46 value before word43 and word54 are formed.
        this.state.word52 = this.state.word49 ^ this.state.word52;
        this.state.word52 = this.state.word52 ^ this.state.word40;
        // word35 now receives word49, loses the lanes set in word40, and takes word17. The result
        // goes into word33, which had word29 ORed in earlier. word35 is then reused twice more for
        // short terms that end in word19 and word46.
        this.state.word35 = this.state.word49 ^ this.state.word35;
        this.state.word35 = this.state.word35 & (this.state.word40 ^ -1);
        this.state.word35 = this.state.word17 ^ this.state.word35;
        this.state.word33 = this.state.word35 ^ this.state.word33;
        this.state.word35 = this.state.word40 & this.state.word49;
        this.state.word35 = this.state.word17 ^ this.state.word35;
        this.state.word19 = this.state.word35 ^ this.state.word19;
        // This word35 chain, AND word49 with word31, XOR word36, OR word40, XOR word47, is folded
        // into word46. word46 is then cleared against word44, XORed with word33 and folded into
        // word53. word53 acts as a mask for many steps involving word86, word108 and word133.
        this.state.word35 = this.state.word31 & this.state.word49;
        this.state.word35 = this.state.word36 ^ this.state.word35;
        this.state.word35 = this.state.word35 | this.state.word40;
        this.state.word35 = this.state.word47 ^ this.state.word35;
        this.state.word46 = this.state.word35 ^ this.state.word46;
        this.state.word46 = this.state.word46 & (this.state.word44 ^ -1);
        this.state.word46 = this.state.word33 ^ this.state.word46;
        this.state.word53 = this.state.word46 ^ this.state.word53;
        // Another word46 value is built from word31 & ~word49, word48, word40, word21 and word29
        // and then XORed with word52. It goes through word43 into word54, so word54 depends on
        // word42, word44, word29, word40 and word52 at once.
        this.state.word46 = this.state.word31 & (this.state.word49 ^ -1);
        this.state.word46 = this.state.word48 ^ this.state.word46;
        this.state.word46 = this.state.word46 | this.state.word40;
        this.state.word46 = this.state.word21 ^ this.state.word46;
        this.state.word46 = this.state.word46 & (this.state.word29 ^ -1);
        this.state.word46 = this.state.word52 ^ this.state.word46;
        this.state.word43 = this.state.word46 ^ this.state.word43;
        this.state.word54 = this.state.word43 ^ this.state.word54;
        // word55 is XOR-updated with word49, combined with the word40 & ~word37 stored in word20,
        // ORed with word29, XORed with word39, ORed with word44 and XORed with word19. The result
        // is folded into word56.
        this.state.word55 = this.state.word49 ^ this.state.word55;
        this.state.word20 = this.state.word55 ^ this.state.word20;
        this.state.word20 = this.state.word29 | this.state.word20;
        this.state.word20 = this.state.word39 ^ this.state.word20;
        this.state.word20 = this.state.word20 | this.state.word44;
        this.state.word20 = this.state.word19 ^ this.state.word20;
        this.state.word56 = this.state.word20 ^ this.state.word56;
        // word20 is reused as word57 | word56 and left alone until a word58 value is XORed into it
        // in the word57/word112 stretch.
        this.state.word20 = this.state.word57 | this.state.word56;
        // word61 is XOR-updated with word60 ^ (word59 | word58) and then acts as a lane selector.
        // Where a word is ANDed with word61 its own bits pass only in lanes where word61 is set;
        // the AND-NOT form passes word61 only where that word is clear. word61 is overwritten once
        // word137 and word136 are combined, so every such use must stay above that point.
        this.state.word58 = this.state.word59 | this.state.word58;
        this.state.word58 = this.state.word60 ^ this.state.word58;
        this.state.word61 = this.state.word58 ^ this.state.word61;
        // word62, word64, word67 and word69 each take a word61-selected term offset by a neighbour
        // (word63, word65, word68, word70). word64 is also cleared against word66, and word69 gets
        // word66 ORed in. word64 waits until it is XORed into word97, and word67 until it is XORed
        // into word66.
        this.state.word62 = this.state.word62 & this.state.word61;
        this.state.word62 = this.state.word63 ^ this.state.word62;
        this.state.word64 = this.state.word61 & (this.state.word64 ^ -1);
        this.state.word64 = this.state.word65 ^ this.state.word64;
        this.state.word64 = this.state.word64 & (this.state.word66 ^ -1);
        this.state.word67 = this.state.word61 & (this.state.word67 ^ -1);
        this.state.word67 = this.state.word68 ^ this.state.word67;
        this.state.word69 = this.state.word61 & (this.state.word69 ^ -1);
        this.state.word69 = this.state.word70 ^ this.state.word69;
        this.state.word69 = this.state.word66 | this.state.word69;
        this.state.word69 = this.state.word62 ^ this.state.word69;
        // word71 is XOR-updated with word62 ^ (word66 | word69'). The new word71 is the main input
        // for the next long stretch: most of the words formed before are now cleared against, ORed
        // with or ANDed with word71.
        this.state.word71 = this.state.word69 ^ this.state.word71;
        // The incoming word72 and word5 are read here, and both are rewritten below (word72 at
        // once, word5 once word71 is ORed into it). This step must therefore stay above those
        // writes. The result is then limited to lanes clear in word23.
        this.state.word69 = this.state.word71 | this.state.word5;
        this.state.word69 = this.state.word72 ^ this.state.word69;
        this.state.word69 = this.state.word23 & (this.state.word69 ^ -1);
        this.state.word7 = this.state.word7 ^ this.state.word71;
        // word72 ^ (word72 & word23) reduces to word72 & ~word23. Example: word72 = 0b1100 and
        // word23 = 0b0110 give 0b0100, and XOR gives 0b1000. word62 then keeps the lanes of word74
        // not set in that value and waits to be XORed with a word6 term before word87 is updated.
        // The incoming word73 is read here before its own rewrite.
        this.state.word72 = this.state.word71 & (this.state.word73 ^ -1);
        this.state.word72 = this.state.word10 ^ this.state.word72;
        this.state.word62 = this.state.word72 & this.state.word23;
        this.state.word62 = this.state.word72 ^ this.state.word62;
        this.state.word62 = this.state.word74 & (this.state.word62 ^ -1);
        // word12 still holds word4 | word9 from the start; word71 is ORed in, word8 XORed, and the
        // lanes outside word23 cleared. word14 is XORed into it further down before it feeds
        // word88.
        this.state.word12 = this.state.word71 | this.state.word12;
        this.state.word12 = this.state.word8 ^ this.state.word12;
        this.state.word12 = this.state.word23 & this.state.word12;
        // word11 is cleared against word71, offset by the incoming word75, and limited to lanes
        // clear in word23. The parked word0 is cleared against word71 and offset by word73, and
        // word11 absorbs it. This word11 is next read when the word9 chain finishes, before word92
        // is updated.
        this.state.word11 = this.state.word11 & (this.state.word71 ^ -1);
        this.state.word11 = this.state.word75 ^ this.state.word11;
        this.state.word11 = this.state.word23 & (this.state.word11 ^ -1);
        this.state.word0 = this.state.word71 & (this.state.word0 ^ -1);
        this.state.word0 = this.state.word73 ^ this.state.word0;
        this.state.word11 = this.state.word0 ^ this.state.word11;
        // The incoming word76 is cleared against word71 and XORed with word4. It combines with the
        // word69 term from above, and the sum is masked by word74 before word10 is added.
        this.state.word76 = this.state.word76 & (this.state.word71 ^ -1);
        this.state.word76 = this.state.word4 ^ this.state.word76;
        this.state.word69 = this.state.word76 ^ this.state.word69;
        this.state.word69 = this.state.word74 & this.state.word69;
        // word10 still holds word1 & word2 & word4 when word71 is cleared from it. word9 is XORed
        // back, the lanes set in word23 are dropped, and word7 (which holds word71) is added. The
        // result passes through word69 into word25, which was read with its older value in the
        // first block.
        this.state.word10 = this.state.word10 & (this.state.word71 ^ -1);
        this.state.word10 = this.state.word9 ^ this.state.word10;
        this.state.word10 = this.state.word23 & (this.state.word10 ^ -1);
        this.state.word10 = this.state.word7 ^ this.state.word10;
        this.state.word69 = this.state.word10 ^ this.state.word69;
        this.state.word25 = this.state.word69 ^ this.state.word25;
        // word69, word10 and word76 all start as word77 | word25 and are then modified separately,
        // so they act as three registers that begin equal. word0 = (word25 | word77) ^ word77
        // leaves word25 & ~word77. Example: word25 = 0b1100 and word77 = 0b1010 give 0b1110 ^
        // 0b1010 = 0b0100.
        this.state.word69 = this.state.word77 | this.state.word25;
        this.state.word10 = this.state.word77 | this.state.word25;
        this.state.word7 = this.state.word77 & (this.state.word25 ^ -1);
        this.state.word76 = this.state.word77 | this.state.word25;
        this.state.word0 = this.state.word25 | this.state.word77;
        this.state.word0 = this.state.word77 ^ this.state.word0;
        // word5 and word14 have word71 ORed in, and then take word3 and word73 respectively. The
        // new word14 is added to word12 before word14 itself is reused as word78 & ~word71.
        this.state.word5 = this.state.word71 | this.state.word5;
        this.state.word5 = this.state.word3 ^ this.state.word5;
        this.state.word14 = this.state.word71 | this.state.word14;
        this.state.word14 = this.state.word73 ^ this.state.word14;
        this.state.word12 = this.state.word14 ^ this.state.word12;
        this.state.word14 = this.state.word78 & (this.state.word71 ^ -1);
        // word73 is cleared against word71 and XORed with word15, which still holds word2 ^ (word9
        // & ~word4) from the start. This is the last read of that word15 before it is overwritten.
        this.state.word73 = this.state.word73 & (this.state.word71 ^ -1);
        this.state.word73 = this.state.word15 ^ this.state.word73;
        // word3 and word75 both start as word78 & (word71 | word79). (a | b) & ~b equals a & ~b,
        // so word15 becomes word71 & ~word79. word3 then keeps the lanes of word1 not set in
        // word15 ^ word3.
        this.state.word15 = this.state.word71 | this.state.word79;
        this.state.word3 = this.state.word78 & this.state.word15;
        this.state.word75 = this.state.word78 & this.state.word15;
        this.state.word15 = this.state.word15 & (this.state.word79 ^ -1);
        this.state.word3 = this.state.word15 ^ this.state.word3;
        this.state.word3 = this.state.word1 & (this.state.word3 ^ -1);
        // word15 is rebuilt as word78 & ~word71, the same value word14 already holds. word72,
        // word70 and word75 each take another pairing of word78, word79 and word71, and word75
        // absorbs word70.
        this.state.word15 = this.state.word78 & (this.state.word71 ^ -1);
        this.state.word72 = this.state.word78 & this.state.word71;
        this.state.word70 = this.state.word79 & (this.state.word71 ^ -1);
        this.state.word75 = this.state.word70 ^ this.state.word75;
        // word80 is XOR-updated with word75 and then limited to lanes set in word81. From here
        // word81 and word1 are the two masks the word78/word79 terms pass through.
        this.state.word80 = this.state.word75 ^ this.state.word80;
        this.state.word80 = this.state.word81 & this.state.word80;
        this.state.word70 = this.state.word78 & this.state.word70;
        this.state.word70 = this.state.word79 ^ this.state.word70;
        this.state.word75 = this.state.word71 & this.state.word79;
        this.state.word72 = this.state.word75 ^ this.state.word72;
        this.state.word72 = this.state.word1 & (this.state.word72 ^ -1);
        this.state.word72 = this.state.word70 ^ this.state.word72;
        this.state.word68 = this.state.word78 & this.state.word75;
        this.state.word68 = this.state.word1 & (this.state.word68 ^ -1);
        this.state.word68 = this.state.word82 ^ this.state.word68;
        // word80 is read by the OR that builds word68 before the next step replaces word80 with
        // word83 & word80. Swapping these two lines would make word68 use the masked value.
        this.state.word80 = this.state.word68 ^ this.state.word80;
        this.state.word68 = this.state.word80 | this.state.word83;
        this.state.word80 = this.state.word83 & this.state.word80;
        // word82 and word65 both begin from word78 & ~word75, where word75 now holds word71 &
        // word79. word82 is masked by word1 for later, and word65 absorbs word71 and is folded
        // into word84 before being cleared against word81.
        this.state.word82 = this.state.word78 & (this.state.word75 ^ -1);
        this.state.word82 = this.state.word1 & (this.state.word82 ^ -1);
        this.state.word65 = this.state.word78 & (this.state.word75 ^ -1);
        this.state.word65 = this.state.word71 ^ this.state.word65;
        this.state.word84 = this.state.word65 ^ this.state.word84;
        this.state.word84 = this.state.word81 & (this.state.word84 ^ -1);
        this.state.word15 = this.state.word75 ^ this.state.word15;
        this.state.word65 = this.state.word1 & this.state.word15;
        this.state.word65 = this.state.word70 ^ this.state.word65;
        this.state.word65 = this.state.word81 & (this.state.word65 ^ -1);
        // word15 goes through a word1 mask, an XOR with word14 and word75 terms, a clear against
        // word81, and an XOR with word72. It is then used twice with word84: as a plain XOR term
        // in word3 and as the offset of the new word84.
        this.state.word15 = this.state.word1 & this.state.word15;
        this.state.word75 = this.state.word79 & (this.state.word75 ^ -1);
        this.state.word14 = this.state.word75 ^ this.state.word14;
        this.state.word15 = this.state.word14 ^ this.state.word15;
        this.state.word15 = this.state.word81 & (this.state.word15 ^ -1);
        this.state.word15 = this.state.word72 ^ this.state.word15;
        this.state.word75 = this.state.word78 & (this.state.word75 ^ -1);
        this.state.word75 = this.state.word71 ^ this.state.word75;
        this.state.word3 = this.state.word75 ^ this.state.word3;
        this.state.word84 = this.state.word3 ^ this.state.word84;
        // word3 must read word84 through the OR with word83 before word84 is replaced by word15 ^
        // (word83 & word84). Both uses need the same word84. The new word84 is folded into word18,
        // so word18 has its incoming value in the first block and this updated value from here on.
        this.state.word3 = this.state.word84 | this.state.word83;
        this.state.word3 = this.state.word15 ^ this.state.word3;
        this.state.word3 = this.state.word3 ^ this.state.word61;
        this.state.word76 = this.state.word3 & (this.state.word76 ^ -1);
        this.state.word84 = this.state.word83 & this.state.word84;
        this.state.word84 = this.state.word15 ^ this.state.word84;
        this.state.word18 = this.state.word84 ^ this.state.word18;
        // word84 is reused as word0 & ~word18, that is the lanes of word25 & ~word77 not set in
        // the new word18. It is next read when it is XORed with word24 & ~word77 before the mask
        // against word51.
        this.state.word84 = this.state.word0 & (this.state.word18 ^ -1);
        // word82 and word65 are merged, and word65 is then XORed into both word80 and word68.
        // These two feed word85 and word86 respectively, so the same word65 bits reach both
        // outputs.
        this.state.word82 = this.state.word75 ^ this.state.word82;
        this.state.word65 = this.state.word82 ^ this.state.word65;
        this.state.word80 = this.state.word65 ^ this.state.word80;
        this.state.word85 = this.state.word80 ^ this.state.word85;
        this.state.word68 = this.state.word65 ^ this.state.word68;
        this.state.word86 = this.state.word68 ^ this.state.word86;
        this.state.word68 = this.state.word86 & (this.state.word53 ^ -1);
        this.state.word68 = this.state.word53 ^ this.state.word68;
        this.state.word65 = this.state.word86 & this.state.word53;
        // word6 still holds word2 ^ word1; word71 is ORed in and word16 XORed. The lanes set in
        // word23 are cleared, word73 is added, and the result goes through word62 into word87.
        this.state.word6 = this.state.word71 | this.state.word6;
        this.state.word6 = this.state.word16 ^ this.state.word6;
        this.state.word6 = this.state.word23 & (this.state.word6 ^ -1);
        this.state.word6 = this.state.word73 ^ this.state.word6;
        this.state.word62 = this.state.word6 ^ this.state.word62;
        this.state.word87 = this.state.word62 ^ this.state.word87;
        // word88 has word71 ORed in, takes word8, is cleared against word23, absorbs word13, is
        // cleared against word74 and absorbs word12. The result is folded into word89.
        this.state.word88 = this.state.word71 | this.state.word88;
        this.state.word88 = this.state.word8 ^ this.state.word88;
        this.state.word88 = this.state.word23 & (this.state.word88 ^ -1);
        this.state.word88 = this.state.word13 ^ this.state.word88;
        this.state.word88 = this.state.word74 & (this.state.word88 ^ -1);
        this.state.word88 = this.state.word12 ^ this.state.word88;
        this.state.word89 = this.state.word88 ^ this.state.word89;
        this.state.word88 = this.state.word89 & this.state.word90;
        this.state.word12 = this.state.word90 & (this.state.word88 ^ -1);
        this.state.word13 = this.state.word89 & (this.state.word90 ^ -1);
        this.state.word8 = this.state.word13 & (this.state.word56 ^ -1);
        this.state.word62 = this.state.word90 & (this.state.word89 ^ -1);
        this.state.word6 = this.state.word56 & this.state.word62;
        this.state.word73 = this.state.word89 ^ this.state.word90;
        this.state.word16 = this.state.word90 | this.state.word89;
        this.state.word80 = this.state.word16 & (this.state.word90 ^ -1);
        // word9 still holds word1 & word2; it has word71 ORed in, word91 XORed, is masked by
        // word23, takes word5, is masked by word74 and takes word11. The result goes into word92.
        this.state.word9 = this.state.word71 | this.state.word9;
        this.state.word9 = this.state.word91 ^ this.state.word9;
        this.state.word9 = this.state.word9 & this.state.word23;
        this.state.word9 = this.state.word5 ^ this.state.word9;
        this.state.word9 = this.state.word9 & this.state.word74;
        this.state.word9 = this.state.word11 ^ this.state.word9;
        this.state.word92 = this.state.word9 ^ this.state.word92;
        // Two more word61-selected terms are formed: word93 (ORed with word66) waits to be
        // combined with a word114 value, and word95 is added to the parked word64 before word97 is
        // updated.
        this.state.word93 = this.state.word61 & (this.state.word93 ^ -1);
        this.state.word93 = this.state.word94 ^ this.state.word93;
        this.state.word93 = this.state.word66 | this.state.word93;
        this.state.word95 = this.state.word61 & this.state.word95;
        this.state.word95 = this.state.word96 ^ this.state.word95;
        this.state.word64 = this.state.word95 ^ this.state.word64;
        this.state.word97 = this.state.word64 ^ this.state.word97;
        // word64 is reused as word97 ^ word98 and selects a word99-masked term that, offset by the
        // incoming word100, goes into word101. word101 is not read again until it is XORed with a
        // word111 value.
        this.state.word64 = this.state.word97 ^ this.state.word98;
        this.state.word95 = this.state.word64 & this.state.word99;
        this.state.word95 = this.state.word100 ^ this.state.word95;
        this.state.word101 = this.state.word95 ^ this.state.word101;
        // word95 = word97 & ~word74. Then word74 | word95 equals word74 | word97, and word95 ^
        // (word95 & ~word98) equals word95 & word98. So word100 = (word74 | word97) & ~word98 and
        // word96 = word97 & ~word74 & word98 & word99.
        this.state.word95 = this.state.word97 & (this.state.word74 ^ -1);
        this.state.word100 = this.state.word74 | this.state.word95;
        this.state.word100 = this.state.word100 & (this.state.word98 ^ -1);
        this.state.word96 = this.state.word95 & (this.state.word98 ^ -1);
        this.state.word96 = this.state.word95 ^ this.state.word96;
        this.state.word96 = this.state.word96 & this.state.word99;
        this.state.word94 = this.state.word95 ^ this.state.word98;
        this.state.word94 = this.state.word99 & this.state.word94;
        this.state.word95 = this.state.word98 | this.state.word95;
        // word9 is reused as word97 ^ word74 and folded into word102. The expression word97 &
        // ~word98 is written to word11 twice: the first copy is folded into word103, which loses
        // the lanes set in word104, and the second goes through a longer chain ending in an OR
        // with word104.
        this.state.word9 = this.state.word97 ^ this.state.word74;
        this.state.word102 = this.state.word9 ^ this.state.word102;
        this.state.word11 = this.state.word97 & (this.state.word98 ^ -1);
        this.state.word103 = this.state.word11 ^ this.state.word103;
        this.state.word103 = this.state.word103 & (this.state.word104 ^ -1);
        this.state.word11 = this.state.word97 & (this.state.word98 ^ -1);
        this.state.word11 = this.state.word9 ^ this.state.word11;
        this.state.word11 = this.state.word11 & this.state.word99;
        this.state.word11 = this.state.word100 ^ this.state.word11;
        this.state.word11 = this.state.word104 | this.state.word11;
        // word100 = word97 | word74 selects, through ~word100 & word99, a term that with word64
        // goes into word105. word100 is then rebuilt as word97 ^ (word98 | word100) for later use
        // with word109 and word11.
        this.state.word100 = this.state.word97 | this.state.word74;
        this.state.word5 = this.state.word99 & (this.state.word100 ^ -1);
        this.state.word5 = this.state.word64 ^ this.state.word5;
        this.state.word105 = this.state.word5 ^ this.state.word105;
        this.state.word100 = this.state.word98 | this.state.word100;
        this.state.word100 = this.state.word97 ^ this.state.word100;
        // word74 & ~word5 with word5 = word74 & ~word97 simplifies to word74 & word97. Example:
        // word74 = 0b1100 and word97 = 0b1010 give word5 = 0b0100 and word64 = 0b1000. After the
        // OR with word98, the XOR with word5, the mask by word99 and the XOR with word9, this goes
        // into word106.
        this.state.word5 = this.state.word74 & (this.state.word97 ^ -1);
        this.state.word64 = this.state.word74 & (this.state.word5 ^ -1);
        this.state.word64 = this.state.word98 | this.state.word64;
        this.state.word64 = this.state.word5 ^ this.state.word64;
        this.state.word64 = this.state.word99 & this.state.word64;
        this.state.word64 = this.state.word9 ^ this.state.word64;
        this.state.word106 = this.state.word64 ^ this.state.word106;
        // word107 is XOR-updated with word5, cleared against word104, offset by word96, limited to
        // lanes clear in word23 and offset by word105. The result goes into word108, which with
        // word92 and word53 drives the next group.
        this.state.word107 = this.state.word5 ^ this.state.word107;
        this.state.word107 = this.state.word107 & (this.state.word104 ^ -1);
        this.state.word107 = this.state.word96 ^ this.state.word107;
        this.state.word107 = this.state.word23 & (this.state.word107 ^ -1);
        this.state.word107 = this.state.word105 ^ this.state.word107;
        this.state.word108 = this.state.word107 ^ this.state.word108;
        // From word108 and word92 alone: word105 and word64 both equal word108 & word92, and
        // word82 | word108 with word82 = word92 & ~word108 equals word92 | word108, the same as
        // word91. Example: word92 = 0b1100 and word108 = 0b1010 give word105 = 0b1000 and word75 =
        // 0b1110.
        this.state.word107 = this.state.word108 & (this.state.word92 ^ -1);
        this.state.word105 = this.state.word108 & (this.state.word107 ^ -1);
        this.state.word96 = this.state.word53 | this.state.word108;
        this.state.word64 = this.state.word108 & this.state.word92;
        this.state.word9 = this.state.word64 & this.state.word53;
        this.state.word91 = this.state.word92 | this.state.word108;
        this.state.word82 = this.state.word92 & (this.state.word108 ^ -1);
        this.state.word75 = this.state.word82 | this.state.word108;
        this.state.word15 = this.state.word92 ^ this.state.word108;
        this.state.word72 = this.state.word53 | this.state.word15;
        // word5 gains word98 and is added to word94, and the result goes into word109. That is
        // masked by word23 and offset by word106, and the sum goes into word22. word22 was read in
        // the first block with its older value.
        this.state.word5 = this.state.word98 | this.state.word5;
        this.state.word94 = this.state.word5 ^ this.state.word94;
        this.state.word109 = this.state.word94 ^ this.state.word109;
        this.state.word109 = this.state.word23 & this.state.word109;
        this.state.word109 = this.state.word106 ^ this.state.word109;
        this.state.word22 = this.state.word109 ^ this.state.word22;
        // word109 is reused as word97 & word74. The incoming word110 and the word95 from above are
        // read here before both are rewritten just below. The chain passes through word99, word23
        // and word101 into word112.
        this.state.word109 = this.state.word97 & this.state.word74;
        this.state.word95 = this.state.word109 ^ this.state.word95;
        this.state.word95 = this.state.word99 | this.state.word95;
        this.state.word95 = this.state.word110 ^ this.state.word95;
        this.state.word111 = this.state.word95 ^ this.state.word111;
        this.state.word111 = this.state.word111 & this.state.word23;
        this.state.word111 = this.state.word101 ^ this.state.word111;
        this.state.word112 = this.state.word111 ^ this.state.word112;
        // word106 and word110 receive the same value, word57 & ~word112 & ~word56, and word94
        // keeps word57 & ~word112 without the word56 clear. Each is later XOR-updated on its own.
        this.state.word111 = this.state.word112 | this.state.word57;
        this.state.word111 = this.state.word56 & (this.state.word111 ^ -1);
        this.state.word101 = this.state.word112 | this.state.word56;
        this.state.word95 = this.state.word112 | this.state.word57;
        this.state.word110 = this.state.word57 & (this.state.word112 ^ -1);
        this.state.word106 = this.state.word110 & (this.state.word56 ^ -1);
        this.state.word110 = this.state.word110 & (this.state.word56 ^ -1);
        this.state.word94 = this.state.word57 & (this.state.word112 ^ -1);
        // word109 loses the lanes set in word98 and is used twice: masked by word99 into word5,
        // and masked by ~word99 and offset by word100 into word11. Both paths end in word103,
        // which is XORed into word113.
        this.state.word109 = this.state.word109 & (this.state.word98 ^ -1);
        this.state.word5 = this.state.word109 & this.state.word99;
        this.state.word5 = this.state.word102 ^ this.state.word5;
        this.state.word103 = this.state.word5 ^ this.state.word103;
        this.state.word103 = this.state.word23 & (this.state.word103 ^ -1);
        this.state.word109 = this.state.word99 & (this.state.word109 ^ -1);
        this.state.word109 = this.state.word100 ^ this.state.word109;
        this.state.word11 = this.state.word109 ^ this.state.word11;
        this.state.word103 = this.state.word11 ^ this.state.word103;
        this.state.word113 = this.state.word103 ^ this.state.word113;
        this.state.word103 = this.state.word113 & (this.state.word53 ^ -1);
        // word114 is the last word61-selected term. It is merged with word93 and folded into
        // word116. From here word116 takes over the selector role: most terms are wordN & ~word116
        // or word116 | wordN, and they are then masked by word118 and later by word37 and word126.
        this.state.word114 = this.state.word61 & (this.state.word114 ^ -1);
        this.state.word114 = this.state.word115 ^ this.state.word114;
        this.state.word93 = this.state.word114 ^ this.state.word93;
        this.state.word116 = this.state.word93 ^ this.state.word116;
        this.state.word93 = this.state.word40 & (this.state.word116 ^ -1);
        this.state.word93 = this.state.word117 ^ this.state.word93;
        this.state.word93 = this.state.word93 & (this.state.word118 ^ -1);
        this.state.word119 = this.state.word116 | this.state.word119;
        this.state.word119 = this.state.word120 ^ this.state.word119;
        this.state.word119 = this.state.word119 ^ this.state.word118;
        this.state.word114 = this.state.word121 & (this.state.word116 ^ -1);
        this.state.word114 = this.state.word122 ^ this.state.word114;
        this.state.word115 = this.state.word116 | this.state.word120;
        this.state.word115 = this.state.word40 ^ this.state.word115;
        this.state.word123 = this.state.word115 ^ this.state.word123;
        this.state.word115 = this.state.word124 & (this.state.word116 ^ -1);
        this.state.word115 = this.state.word121 ^ this.state.word115;
        this.state.word115 = this.state.word115 & this.state.word118;
        this.state.word11 = this.state.word116 | this.state.word124;
        this.state.word11 = this.state.word120 ^ this.state.word11;
        this.state.word11 = this.state.word118 | this.state.word11;
        this.state.word109 = this.state.word116 | this.state.word124;
        this.state.word100 = this.state.word122 ^ this.state.word116;
        this.state.word100 = this.state.word118 & (this.state.word100 ^ -1);
        this.state.word100 = this.state.word109 ^ this.state.word100;
        this.state.word100 = this.state.word37 | this.state.word100;
        this.state.word109 = this.state.word40 & (this.state.word116 ^ -1);
        this.state.word109 = this.state.word118 | this.state.word109;
        // word117 ^ (word117 & ~word116) reduces to word117 & word116. Example: word117 = 0b1100
        // and word116 = 0b1010 give 0b0100, and XOR 0b1100 gives 0b1000. This word5 is shared: it
        // goes into word125, word93, word115 and word127.
        this.state.word5 = this.state.word117 & (this.state.word116 ^ -1);
        this.state.word5 = this.state.word117 ^ this.state.word5;
        this.state.word125 = this.state.word5 ^ this.state.word125;
        this.state.word125 = this.state.word37 | this.state.word125;
        this.state.word93 = this.state.word5 ^ this.state.word93;
        this.state.word93 = this.state.word37 | this.state.word93;
        this.state.word115 = this.state.word5 ^ this.state.word115;
        this.state.word115 = this.state.word115 & (this.state.word37 ^ -1);
        this.state.word115 = this.state.word116 ^ this.state.word115;
        this.state.word115 = this.state.word126 & (this.state.word115 ^ -1);
        this.state.word127 = this.state.word5 ^ this.state.word127;
        this.state.word5 = this.state.word118 | this.state.word116;
        this.state.word100 = this.state.word5 ^ this.state.word100;
        this.state.word100 = this.state.word126 & (this.state.word100 ^ -1);
        this.state.word5 = this.state.word122 & (this.state.word116 ^ -1);
        this.state.word5 = this.state.word124 ^ this.state.word5;
        this.state.word5 = this.state.word5 & this.state.word118;
        this.state.word5 = this.state.word124 ^ this.state.word5;
        this.state.word5 = this.state.word37 | this.state.word5;
        // word102 repeats word116 | word120, the same OR that went into word115 above, because
        // that earlier copy has since been XORed with word40 and reused.
        this.state.word102 = this.state.word116 | this.state.word120;
        this.state.word117 = this.state.word117 & (this.state.word116 ^ -1);
        this.state.word117 = this.state.word121 ^ this.state.word117;
        this.state.word128 = this.state.word117 ^ this.state.word128;
        this.state.word128 = this.state.word128 & (this.state.word37 ^ -1);
        this.state.word128 = this.state.word119 ^ this.state.word128;
        this.state.word119 = this.state.word129 & (this.state.word116 ^ -1);
        this.state.word119 = this.state.word40 ^ this.state.word119;
        this.state.word119 = this.state.word119 & this.state.word118;
        this.state.word119 = this.state.word102 ^ this.state.word119;
        this.state.word125 = this.state.word119 ^ this.state.word125;
        // The incoming word120 is read by the update of word122 before word120 is itself replaced
        // with word114 ^ (word118 & ~word122). Reversing these steps would feed the new word120
        // back into word122.
        this.state.word122 = this.state.word122 & (this.state.word116 ^ -1);
        this.state.word122 = this.state.word120 ^ this.state.word122;
        this.state.word120 = this.state.word118 & (this.state.word122 ^ -1);
        this.state.word120 = this.state.word114 ^ this.state.word120;
        // Two results of the word116 group are completed here. word120, word5 and word100 fold
        // into word130. Then word122 goes through word109, word93 and word115 into word131.
        this.state.word5 = this.state.word120 ^ this.state.word5;
        this.state.word100 = this.state.word5 ^ this.state.word100;
        this.state.word130 = this.state.word100 ^ this.state.word130;
        this.state.word109 = this.state.word122 ^ this.state.word109;
        this.state.word93 = this.state.word109 ^ this.state.word93;
        this.state.word115 = this.state.word93 ^ this.state.word115;
        this.state.word131 = this.state.word115 ^ this.state.word131;
        // word132 and word11 close the word116 group. The result, masked by ~word37, offset by
        // word127, cleared against word126 and offset by word125, goes into word133. word133 with
        // word25, word77, word3 and word108 drives the next group.
        this.state.word132 = this.state.word116 | this.state.word132;
        this.state.word132 = this.state.word129 ^ this.state.word132;
        this.state.word11 = this.state.word132 ^ this.state.word11;
        this.state.word11 = this.state.word11 & (this.state.word37 ^ -1);
        this.state.word11 = this.state.word127 ^ this.state.word11;
        this.state.word11 = this.state.word126 & (this.state.word11 ^ -1);
        this.state.word11 = this.state.word125 ^ this.state.word11;
        this.state.word133 = this.state.word11 ^ this.state.word133;
        // word69 still holds word77 | word25; XOR with word25 | word133 gives a new term that goes
        // into word76, which is then cleared against word108. word11 is rebuilt by ORing word77
        // and word3 onto word25 | word133.
        this.state.word11 = this.state.word25 | this.state.word133;
        this.state.word69 = this.state.word11 ^ this.state.word69;
        this.state.word76 = this.state.word69 ^ this.state.word76;
        this.state.word76 = this.state.word108 & (this.state.word76 ^ -1);
        this.state.word11 = this.state.word77 | this.state.word11;
        this.state.word11 = this.state.word3 | this.state.word11;
        // word75 still holds word92 | word108. Masking it by word133 and adding word108 yields the
        // term that later combines with word53 into word100. word125, word127, word129, word115,
        // word93, word109 and word122 each take a short word133/word25/word77 term.
        this.state.word75 = this.state.word133 & this.state.word75;
        this.state.word75 = this.state.word108 ^ this.state.word75;
        this.state.word125 = this.state.word77 | this.state.word133;
        this.state.word127 = this.state.word133 & this.state.word82;
        this.state.word129 = this.state.word25 ^ this.state.word133;
        this.state.word115 = this.state.word3 | this.state.word129;
        this.state.word93 = this.state.word129 & (this.state.word77 ^ -1);
        this.state.word93 = this.state.word25 ^ this.state.word93;
        this.state.word109 = this.state.word129 ^ this.state.word77;
        this.state.word122 = this.state.word129 & (this.state.word77 ^ -1);
        this.state.word100 = this.state.word133 & this.state.word108;
        this.state.word100 = this.state.word53 | this.state.word100;
        this.state.word100 = this.state.word75 ^ this.state.word100;
        // word75 is reused as word25 & ~word133. ORing word133 back gives word25 | word133 in
        // word120. Example: word25 = 0b1100 and word133 = 0b1010 give word75 = 0b0100 and word120
        // = 0b1110.
        this.state.word75 = this.state.word25 & (this.state.word133 ^ -1);
        this.state.word5 = this.state.word75 & (this.state.word77 ^ -1);
        this.state.word5 = this.state.word5 & (this.state.word3 ^ -1);
        this.state.word11 = this.state.word75 ^ this.state.word11;
        this.state.word11 = this.state.word108 & (this.state.word11 ^ -1);
        this.state.word120 = this.state.word75 | this.state.word133;
        this.state.word114 = this.state.word120 ^ this.state.word77;
        this.state.word5 = this.state.word114 ^ this.state.word5;
        this.state.word75 = this.state.word75 & (this.state.word3 ^ -1);
        this.state.word75 = this.state.word69 ^ this.state.word75;
        this.state.word75 = this.state.word108 & this.state.word75;
        this.state.word75 = this.state.word5 ^ this.state.word75;
        // word5 = word133 & word25, and word5 ^ (word5 & ~word77) reduces to word5 & word77. So
        // word114 holds word133 & word25 & word77 before it is folded into word115 and then
        // rebuilt with word3 and word125.
        this.state.word5 = this.state.word133 & this.state.word25;
        this.state.word69 = this.state.word5 & (this.state.word3 ^ -1);
        this.state.word69 = this.state.word93 ^ this.state.word69;
        this.state.word69 = this.state.word108 & (this.state.word69 ^ -1);
        this.state.word114 = this.state.word5 & (this.state.word77 ^ -1);
        this.state.word114 = this.state.word5 ^ this.state.word114;
        this.state.word115 = this.state.word114 ^ this.state.word115;
        this.state.word115 = this.state.word108 & (this.state.word115 ^ -1);
        this.state.word114 = this.state.word114 & (this.state.word3 ^ -1);
        this.state.word114 = this.state.word125 ^ this.state.word114;
        this.state.word69 = this.state.word114 ^ this.state.word69;
        this.state.word5 = this.state.word3 | this.state.word5;
        this.state.word5 = this.state.word109 ^ this.state.word5;
        this.state.word11 = this.state.word5 ^ this.state.word11;
        // word10 still holds word77 | word25 and now gets word133 XORed in. word15 ^ (word133 &
        // ~word15) reduces to word15 | word133, so word125 holds that OR for the later step with
        // word53.
        this.state.word5 = this.state.word15 ^ this.state.word133;
        this.state.word109 = this.state.word133 & (this.state.word82 ^ -1);
        this.state.word109 = this.state.word64 ^ this.state.word109;
        this.state.word114 = this.state.word133 & this.state.word64;
        this.state.word72 = this.state.word114 ^ this.state.word72;
        this.state.word114 = this.state.word133 & (this.state.word77 ^ -1);
        this.state.word10 = this.state.word133 ^ this.state.word10;
        this.state.word125 = this.state.word3 & (this.state.word10 ^ -1);
        this.state.word125 = this.state.word93 ^ this.state.word125;
        this.state.word115 = this.state.word125 ^ this.state.word115;
        this.state.word125 = this.state.word133 & (this.state.word15 ^ -1);
        this.state.word125 = this.state.word15 ^ this.state.word125;
        this.state.word91 = this.state.word133 & (this.state.word91 ^ -1);
        this.state.word91 = this.state.word82 ^ this.state.word91;
        // word93 = word133 & ~word25, so word133 & ~word93 reduces to word133 & word25. word119
        // starts with that value and is later replaced by word93 & word77 through the same a ^ (a
        // & ~b) pattern.
        this.state.word93 = this.state.word133 & (this.state.word25 ^ -1);
        this.state.word119 = this.state.word133 & (this.state.word93 ^ -1);
        this.state.word102 = this.state.word77 | this.state.word119;
        this.state.word102 = this.state.word129 ^ this.state.word102;
        this.state.word102 = this.state.word102 & (this.state.word3 ^ -1);
        this.state.word102 = this.state.word10 ^ this.state.word102;
        this.state.word76 = this.state.word102 ^ this.state.word76;
        this.state.word122 = this.state.word119 ^ this.state.word122;
        this.state.word114 = this.state.word119 ^ this.state.word114;
        this.state.word119 = this.state.word93 & (this.state.word77 ^ -1);
        this.state.word119 = this.state.word93 ^ this.state.word119;
        // (word77 | word93) ^ word93 leaves word77 & ~word93. This term, kept outside word3 and
        // offset by word129, is added to word102, which had already been cleared against word108 &
        // word119.
        this.state.word102 = this.state.word108 & (this.state.word119 ^ -1);
        this.state.word10 = this.state.word77 | this.state.word93;
        this.state.word10 = this.state.word93 ^ this.state.word10;
        this.state.word10 = this.state.word3 & (this.state.word10 ^ -1);
        this.state.word10 = this.state.word129 ^ this.state.word10;
        this.state.word102 = this.state.word10 ^ this.state.word102;
        this.state.word10 = this.state.word3 | this.state.word93;
        this.state.word10 = this.state.word114 ^ this.state.word10;
        this.state.word10 = this.state.word108 & this.state.word10;
        this.state.word10 = this.state.word119 ^ this.state.word10;
        // The final word93 of this group combines word77, word120, word3, word122 and word108. It
        // is next read when a word152 mask is applied before word71 is updated again.
        this.state.word93 = this.state.word77 | this.state.word93;
        this.state.word93 = this.state.word120 ^ this.state.word93;
        this.state.word93 = this.state.word3 | this.state.word93;
        this.state.word93 = this.state.word122 ^ this.state.word93;
        this.state.word93 = this.state.word93 ^ this.state.word108;
        // word122 is ORed with word53 twice. The first copy goes into word120 and the second
        // overwrites word122 itself, so the first OR must read word122 before it changes.
        this.state.word122 = this.state.word133 & (this.state.word107 ^ -1);
        this.state.word122 = this.state.word105 ^ this.state.word122;
        this.state.word120 = this.state.word53 | this.state.word122;
        this.state.word120 = this.state.word91 ^ this.state.word120;
        this.state.word122 = this.state.word53 | this.state.word122;
        this.state.word122 = this.state.word107 ^ this.state.word122;
        this.state.word91 = this.state.word133 & (this.state.word108 ^ -1);
        this.state.word91 = this.state.word82 ^ this.state.word91;
        this.state.word91 = this.state.word53 | this.state.word91;
        this.state.word91 = this.state.word109 ^ this.state.word91;
        this.state.word105 = this.state.word133 & (this.state.word105 ^ -1);
        this.state.word105 = this.state.word15 ^ this.state.word105;
        this.state.word105 = this.state.word53 | this.state.word105;
        this.state.word105 = this.state.word127 ^ this.state.word105;
        // word108 ^ (word133 & ~word108) reduces to word108 | word133. word127 keeps that briefly
        // for the word15 mask, is then ORed with word53, and takes word107 once word107 is rebuilt
        // as word108 ^ (word133 & word107).
        this.state.word127 = this.state.word133 & (this.state.word108 ^ -1);
        this.state.word127 = this.state.word108 ^ this.state.word127;
        this.state.word15 = this.state.word127 & (this.state.word53 ^ -1);
        this.state.word15 = this.state.word133 ^ this.state.word15;
        this.state.word127 = this.state.word53 | this.state.word127;
        this.state.word107 = this.state.word133 & this.state.word107;
        this.state.word107 = this.state.word108 ^ this.state.word107;
        this.state.word127 = this.state.word107 ^ this.state.word127;
        this.state.word109 = this.state.word53 | this.state.word107;
        this.state.word109 = this.state.word5 ^ this.state.word109;
        this.state.word82 = this.state.word133 & (this.state.word108 ^ -1);
        this.state.word82 = this.state.word53 | this.state.word82;
        this.state.word82 = this.state.word125 ^ this.state.word82;
        // word64 still holds word108 & word92. Masking by word133, adding word92, masking by
        // word53 and adding word5 give the word64 later combined with a word148 term into word96.
        this.state.word64 = this.state.word133 & this.state.word64;
        this.state.word64 = this.state.word92 ^ this.state.word64;
        this.state.word64 = this.state.word53 & this.state.word64;
        this.state.word64 = this.state.word5 ^ this.state.word64;
        // word134 is folded through word132, word37, word123, word126 and word128. The result goes
        // into word135, which with word57, word112 and word56 drives the next group.
        this.state.word134 = this.state.word132 ^ this.state.word134;
        this.state.word134 = this.state.word37 | this.state.word134;
        this.state.word134 = this.state.word123 ^ this.state.word134;
        this.state.word134 = this.state.word134 & this.state.word126;
        this.state.word134 = this.state.word128 ^ this.state.word134;
        this.state.word135 = this.state.word134 ^ this.state.word135;
        // word128 ^ (word128 & ~word112) reduces to word128 & word112, so word123 = word57 &
        // ~word135 & word112 & ~word56. word132 and word128 receive the same value, word128 &
        // ~word56, and diverge only through later XORs.
        this.state.word134 = this.state.word135 & (this.state.word57 ^ -1);
        this.state.word128 = this.state.word57 & (this.state.word135 ^ -1);
        this.state.word123 = this.state.word128 & (this.state.word112 ^ -1);
        this.state.word123 = this.state.word128 ^ this.state.word123;
        this.state.word123 = this.state.word123 & (this.state.word56 ^ -1);
        this.state.word128 = this.state.word128 & (this.state.word112 ^ -1);
        this.state.word128 = this.state.word134 ^ this.state.word128;
        this.state.word132 = this.state.word128 & (this.state.word56 ^ -1);
        this.state.word128 = this.state.word128 & (this.state.word56 ^ -1);
        this.state.word5 = this.state.word135 ^ this.state.word57;
        this.state.word125 = this.state.word5 & (this.state.word112 ^ -1);
        // word119 = word135 & word57, so word57 & ~word119 equals word57 & ~word135, the same
        // value word128 started from. word114 enters word101, word129 and word95, and word119
        // enters word94 and word121.
        this.state.word119 = this.state.word135 & this.state.word57;
        this.state.word114 = this.state.word57 & (this.state.word119 ^ -1);
        this.state.word101 = this.state.word114 ^ this.state.word101;
        this.state.word129 = this.state.word112 | this.state.word114;
        this.state.word129 = this.state.word134 ^ this.state.word129;
        this.state.word129 = this.state.word129 ^ this.state.word56;
        this.state.word95 = this.state.word114 ^ this.state.word95;
        this.state.word117 = this.state.word95 & (this.state.word56 ^ -1);
        this.state.word128 = this.state.word95 ^ this.state.word128;
        this.state.word94 = this.state.word119 ^ this.state.word94;
        this.state.word106 = this.state.word94 ^ this.state.word106;
        this.state.word121 = this.state.word119 & (this.state.word112 ^ -1);
        this.state.word121 = this.state.word121 & (this.state.word56 ^ -1);
        this.state.word121 = this.state.word114 ^ this.state.word121;
        this.state.word114 = this.state.word112 | this.state.word119;
        // (word112 | word14) ^ word14 leaves word112 & ~word14, so word63 = (word112 & ~(word57 |
        // word135)) ^ word56. The word58 formed next is added to word20, which still holds word57
        // | word56.
        this.state.word14 = this.state.word57 | this.state.word135;
        this.state.word70 = this.state.word14 & (this.state.word112 ^ -1);
        this.state.word63 = this.state.word112 | this.state.word14;
        this.state.word63 = this.state.word14 ^ this.state.word63;
        this.state.word63 = this.state.word63 ^ this.state.word56;
        this.state.word58 = this.state.word112 | this.state.word14;
        this.state.word58 = this.state.word134 ^ this.state.word58;
        this.state.word20 = this.state.word58 ^ this.state.word20;
        this.state.word58 = this.state.word14 & (this.state.word112 ^ -1);
        this.state.word58 = this.state.word119 ^ this.state.word58;
        this.state.word58 = this.state.word58 & (this.state.word56 ^ -1);
        // word14 & ~word57 equals word135 & ~word57, the same value word134 held earlier. It is
        // reused here because word134 was overwritten in between. The term is folded into word132,
        // word125, word110 and word70.
        this.state.word134 = this.state.word14 & (this.state.word57 ^ -1);
        this.state.word132 = this.state.word134 ^ this.state.word132;
        this.state.word125 = this.state.word134 ^ this.state.word125;
        this.state.word110 = this.state.word125 ^ this.state.word110;
        this.state.word125 = this.state.word56 & (this.state.word125 ^ -1);
        this.state.word125 = this.state.word95 ^ this.state.word125;
        this.state.word95 = this.state.word112 | this.state.word134;
        this.state.word95 = this.state.word119 ^ this.state.word95;
        this.state.word117 = this.state.word95 ^ this.state.word117;
        this.state.word70 = this.state.word134 ^ this.state.word70;
        this.state.word70 = this.state.word56 | this.state.word70;
        this.state.word70 = this.state.word94 ^ this.state.word70;
        this.state.word14 = this.state.word112 | this.state.word14;
        this.state.word14 = this.state.word5 ^ this.state.word14;
        this.state.word58 = this.state.word14 ^ this.state.word58;
        // word61 is finally replaced, after every earlier word61 mask, by word136 ^ (word137 &
        // word61). word137 and word136 are read here before they are rewritten as word29 | word61
        // just below. The result reaches word138 through word66 and word67.
        this.state.word61 = this.state.word137 & this.state.word61;
        this.state.word61 = this.state.word136 ^ this.state.word61;
        this.state.word66 = this.state.word61 | this.state.word66;
        this.state.word66 = this.state.word67 ^ this.state.word66;
        this.state.word138 = this.state.word66 ^ this.state.word138;
        // word66 = word30 & word138, so word30 & ~word66 equals word30 & ~word138. word27, which
        // still holds word29 | word30, is XORed with word66 and masked. word26 takes it and has
        // word139 ORed in.
        this.state.word66 = this.state.word30 & this.state.word138;
        this.state.word67 = this.state.word30 & (this.state.word66 ^ -1);
        this.state.word67 = this.state.word29 | this.state.word67;
        this.state.word67 = this.state.word31 & this.state.word67;
        this.state.word27 = this.state.word66 ^ this.state.word27;
        this.state.word27 = this.state.word31 & (this.state.word27 ^ -1);
        this.state.word26 = this.state.word27 ^ this.state.word26;
        this.state.word26 = this.state.word139 | this.state.word26;
        // word66 ^ (word66 & ~word29) reduces to word66 & word29, so word27 holds word30 & word138
        // & word29. The next two lines split it by word31 into word66 (set lanes) and word27
        // (clear lanes).
        this.state.word27 = this.state.word66 & (this.state.word29 ^ -1);
        this.state.word27 = this.state.word66 ^ this.state.word27;
        this.state.word66 = this.state.word31 & this.state.word27;
        this.state.word27 = this.state.word31 & (this.state.word27 ^ -1);
        // word136 and word137 both become word29 | word61, where word61 is now word138 ^ word30.
        // XOR with word61 leaves word29 & ~word61 in word137. Example: word29 = 0b1100 and word61
        // = 0b1010 give 0b1110 ^ 0b1010 = 0b0100.
        this.state.word61 = this.state.word138 ^ this.state.word30;
        this.state.word136 = this.state.word29 | this.state.word61;
        this.state.word137 = this.state.word29 | this.state.word61;
        this.state.word137 = this.state.word61 ^ this.state.word137;
        this.state.word137 = this.state.word31 & (this.state.word137 ^ -1);
        this.state.word14 = this.state.word61 & (this.state.word29 ^ -1);
        this.state.word14 = this.state.word61 ^ this.state.word14;
        this.state.word66 = this.state.word14 ^ this.state.word66;
        this.state.word67 = this.state.word14 ^ this.state.word67;
        // word28 still holds word30 & ~word29 from the start and now takes word61. It is combined
        // with word137, word32, word67 and word139, and then split by word31 into word67 (lanes
        // set in word31) and word28 (lanes clear in word31).
        this.state.word28 = this.state.word61 ^ this.state.word28;
        this.state.word137 = this.state.word28 ^ this.state.word137;
        this.state.word137 = this.state.word32 | this.state.word137;
        this.state.word137 = this.state.word67 ^ this.state.word137;
        this.state.word137 = this.state.word139 | this.state.word137;
        this.state.word67 = this.state.word31 & this.state.word28;
        this.state.word28 = this.state.word28 & (this.state.word31 ^ -1);
        this.state.word61 = this.state.word29 | this.state.word61;
        this.state.word61 = this.state.word138 ^ this.state.word61;
        this.state.word14 = this.state.word138 & (this.state.word30 ^ -1);
        this.state.word14 = this.state.word14 ^ this.state.word29;
        this.state.word28 = this.state.word14 ^ this.state.word28;
        // word5 and word94 are built from word29, word138, word31, word30 and word32 and merged.
        // word61 ends as word138 & ~word30, because (word138 | word30) & ~word30 drops exactly
        // word30's lanes. word67 is finished with word32, word66 and a word139 mask.
        this.state.word5 = this.state.word29 | this.state.word138;
        this.state.word5 = this.state.word31 & (this.state.word5 ^ -1);
        this.state.word5 = this.state.word61 ^ this.state.word5;
        this.state.word5 = this.state.word5 & (this.state.word32 ^ -1);
        this.state.word61 = this.state.word138 | this.state.word30;
        this.state.word94 = this.state.word31 & this.state.word61;
        this.state.word94 = this.state.word14 ^ this.state.word94;
        this.state.word5 = this.state.word94 ^ this.state.word5;
        this.state.word61 = this.state.word61 & (this.state.word30 ^ -1);
        this.state.word67 = this.state.word61 ^ this.state.word67;
        this.state.word67 = this.state.word32 | this.state.word67;
        this.state.word67 = this.state.word66 ^ this.state.word67;
        this.state.word67 = this.state.word139 & this.state.word67;
        // word140 is folded into word142, and word142 then selects lanes for many terms from the
        // word135 group. word85 is the second mask, applied by OR or AND-NOT before each sum is
        // folded into word40, word104 or word79.
        this.state.word140 = this.state.word138 | this.state.word140;
        this.state.word140 = this.state.word141 ^ this.state.word140;
        this.state.word142 = this.state.word140 ^ this.state.word142;
        this.state.word140 = this.state.word131 | this.state.word142;
        this.state.word110 = this.state.word142 & (this.state.word110 ^ -1);
        this.state.word110 = this.state.word128 ^ this.state.word110;
        this.state.word101 = this.state.word142 & this.state.word101;
        this.state.word101 = this.state.word123 ^ this.state.word101;
        this.state.word101 = this.state.word101 | this.state.word85;
        this.state.word123 = this.state.word142 & (this.state.word87 ^ -1);
        this.state.word128 = this.state.word87 | this.state.word123;
        this.state.word111 = this.state.word142 & (this.state.word111 ^ -1);
        this.state.word111 = this.state.word117 ^ this.state.word111;
        this.state.word114 = this.state.word142 & (this.state.word114 ^ -1);
        this.state.word114 = this.state.word132 ^ this.state.word114;
        this.state.word114 = this.state.word85 | this.state.word114;
        this.state.word132 = this.state.word87 | this.state.word142;
        this.state.word121 = this.state.word142 & this.state.word121;
        this.state.word121 = this.state.word129 ^ this.state.word121;
        this.state.word101 = this.state.word121 ^ this.state.word101;
        // word40 is XOR-updated here. Every earlier mask by word40 saw its incoming value, and
        // later ones (such as word37 & word40) see this new one.
        this.state.word40 = this.state.word101 ^ this.state.word40;
        this.state.word58 = this.state.word142 & (this.state.word58 ^ -1);
        this.state.word58 = this.state.word125 ^ this.state.word58;
        this.state.word114 = this.state.word58 ^ this.state.word114;
        this.state.word114 = this.state.word114 ^ this.state.word30;
        this.state.word58 = this.state.word142 & this.state.word87;
        this.state.word125 = this.state.word87 & (this.state.word142 ^ -1);
        this.state.word101 = this.state.word131 & (this.state.word125 ^ -1);
        this.state.word121 = this.state.word87 & (this.state.word125 ^ -1);
        this.state.word20 = this.state.word142 & this.state.word20;
        this.state.word20 = this.state.word63 ^ this.state.word20;
        this.state.word20 = this.state.word85 | this.state.word20;
        this.state.word20 = this.state.word111 ^ this.state.word20;
        // word104 is updated only here. The earlier masks on word103, word11 and word107 used its
        // incoming value, while the word97 steps further down use this one.
        this.state.word104 = this.state.word20 ^ this.state.word104;
        this.state.word106 = this.state.word142 & this.state.word106;
        this.state.word106 = this.state.word70 ^ this.state.word106;
        this.state.word106 = this.state.word106 & (this.state.word85 ^ -1);
        this.state.word106 = this.state.word110 ^ this.state.word106;
        this.state.word79 = this.state.word106 ^ this.state.word79;
        this.state.word106 = this.state.word142 ^ this.state.word87;
        // word143 with word144 goes into word145, which later masks word117, word149 and word63.
        // (word29 | word138) ^ word138 leaves word29 & ~word138 in word143 for the next mask by
        // word31.
        this.state.word143 = this.state.word138 | this.state.word143;
        this.state.word143 = this.state.word144 ^ this.state.word143;
        this.state.word145 = this.state.word143 ^ this.state.word145;
        this.state.word143 = this.state.word138 & (this.state.word29 ^ -1);
        this.state.word143 = this.state.word30 ^ this.state.word143;
        this.state.word27 = this.state.word143 ^ this.state.word27;
        this.state.word143 = this.state.word29 | this.state.word138;
        this.state.word143 = this.state.word138 ^ this.state.word143;
        this.state.word144 = this.state.word31 & (this.state.word143 ^ -1);
        this.state.word144 = this.state.word136 ^ this.state.word144;
        this.state.word144 = this.state.word32 | this.state.word144;
        // word146 is folded into word148, and word148 then selects lanes of the parked word100,
        // word72, word107, word82, word127, word15 and word96. word86 applies a second mask, and
        // the sums go into word38, word126, word99 and word81.
        this.state.word146 = this.state.word138 | this.state.word146;
        this.state.word146 = this.state.word147 ^ this.state.word146;
        this.state.word148 = this.state.word146 ^ this.state.word148;
        this.state.word100 = this.state.word148 & this.state.word100;
        this.state.word100 = this.state.word122 ^ this.state.word100;
        this.state.word100 = this.state.word86 & this.state.word100;
        this.state.word72 = this.state.word148 & this.state.word72;
        this.state.word72 = this.state.word105 ^ this.state.word72;
        this.state.word72 = this.state.word72 | this.state.word86;
        this.state.word107 = this.state.word148 & this.state.word107;
        this.state.word107 = this.state.word9 ^ this.state.word107;
        this.state.word107 = this.state.word86 | this.state.word107;
        this.state.word82 = this.state.word148 & this.state.word82;
        this.state.word82 = this.state.word120 ^ this.state.word82;
        this.state.word82 = this.state.word82 & (this.state.word86 ^ -1);
        this.state.word127 = this.state.word148 & this.state.word127;
        this.state.word127 = this.state.word91 ^ this.state.word127;
        this.state.word107 = this.state.word127 ^ this.state.word107;
        this.state.word38 = this.state.word107 ^ this.state.word38;
        // word15 is cleared against word148, offset by word109, and then XORed into both word72
        // and word100. So the same bits reach word126 and word99.
        this.state.word15 = this.state.word148 & (this.state.word15 ^ -1);
        this.state.word15 = this.state.word109 ^ this.state.word15;
        this.state.word72 = this.state.word15 ^ this.state.word72;
        this.state.word126 = this.state.word72 ^ this.state.word126;
        this.state.word72 = this.state.word79 & (this.state.word126 ^ -1);
        this.state.word72 = this.state.word79 ^ this.state.word72;
        this.state.word109 = this.state.word126 | this.state.word79;
        this.state.word107 = this.state.word79 ^ this.state.word126;
        this.state.word127 = this.state.word79 & (this.state.word126 ^ -1);
        this.state.word100 = this.state.word15 ^ this.state.word100;
        this.state.word99 = this.state.word100 ^ this.state.word99;
        this.state.word96 = this.state.word148 & this.state.word96;
        this.state.word96 = this.state.word64 ^ this.state.word96;
        this.state.word82 = this.state.word96 ^ this.state.word82;
        this.state.word81 = this.state.word82 ^ this.state.word81;
        // word82 = word79 | word81 and word96 = word79 & ~word81 both read the word79 and word81
        // just updated. They are held until the word78/word71 group adds terms to them.
        this.state.word82 = this.state.word79 | this.state.word81;
        this.state.word96 = this.state.word79 & (this.state.word81 ^ -1);
        // word151 is XOR-updated, and word18, word151 and word130 are paired in several ways.
        // word151 | word100 with word100 = word18 & ~word151 equals word151 | word18, the same as
        // word91. word151 & ~word120 with word120 = word151 & ~word18 equals word151 & word18.
        this.state.word149 = this.state.word149 & (this.state.word138 ^ -1);
        this.state.word149 = this.state.word150 ^ this.state.word149;
        this.state.word151 = this.state.word149 ^ this.state.word151;
        this.state.word149 = this.state.word130 & this.state.word151;
        this.state.word150 = this.state.word18 ^ this.state.word151;
        this.state.word64 = this.state.word130 & this.state.word150;
        this.state.word100 = this.state.word18 & (this.state.word151 ^ -1);
        this.state.word15 = this.state.word151 | this.state.word100;
        this.state.word91 = this.state.word18 | this.state.word151;
        this.state.word120 = this.state.word151 & (this.state.word18 ^ -1);
        this.state.word9 = this.state.word151 & (this.state.word120 ^ -1);
        this.state.word105 = this.state.word22 & (this.state.word120 ^ -1);
        // word122 = word138 & ~word29 feeds word146 through word31 and word32, and the result
        // reaches word152 via word26. word152 then masks the parked word10, word75, word115 and
        // word69.
        this.state.word122 = this.state.word138 & (this.state.word29 ^ -1);
        this.state.word146 = this.state.word122 & (this.state.word31 ^ -1);
        this.state.word146 = this.state.word32 | this.state.word146;
        this.state.word146 = this.state.word28 ^ this.state.word146;
        this.state.word26 = this.state.word146 ^ this.state.word26;
        this.state.word152 = this.state.word26 ^ this.state.word152;
        // word97 is XOR-updated once more here. The word97 values read earlier by the
        // word98/word99 steps are the incoming ones, and word102 = word99 | word97 uses this new
        // one.
        this.state.word10 = this.state.word152 & (this.state.word10 ^ -1);
        this.state.word10 = this.state.word102 ^ this.state.word10;
        this.state.word97 = this.state.word10 ^ this.state.word97;
        this.state.word10 = this.state.word97 & (this.state.word104 ^ -1);
        this.state.word102 = this.state.word99 | this.state.word97;
        this.state.word26 = this.state.word97 & this.state.word104;
        this.state.word75 = this.state.word152 & (this.state.word75 ^ -1);
        this.state.word75 = this.state.word76 ^ this.state.word75;
        this.state.word75 = this.state.word75 ^ this.state.word138;
        this.state.word76 = this.state.word75 & this.state.word114;
        // word71 is XOR-updated a second time. word115 and word93 are rebuilt right away from the
        // new word71 and word79 for the word78 group below.
        this.state.word115 = this.state.word152 & (this.state.word115 ^ -1);
        this.state.word115 = this.state.word93 ^ this.state.word115;
        this.state.word71 = this.state.word115 ^ this.state.word71;
        this.state.word115 = this.state.word71 & (this.state.word79 ^ -1);
        this.state.word93 = this.state.word79 | this.state.word71;
        this.state.word69 = this.state.word152 & this.state.word69;
        this.state.word69 = this.state.word11 ^ this.state.word69;
        this.state.word116 = this.state.word69 ^ this.state.word116;
        this.state.word69 = this.state.word116 & (this.state.word126 ^ -1);
        this.state.word11 = this.state.word126 | this.state.word116;
        // word122 goes through word31, word143, word32, word27 and word67 into word24. word24 was
        // read in the first block with its incoming value and is now the main input for the
        // word130/word22/word89 stretch.
        this.state.word122 = this.state.word31 & this.state.word122;
        this.state.word122 = this.state.word143 ^ this.state.word122;
        this.state.word122 = this.state.word32 | this.state.word122;
        this.state.word122 = this.state.word27 ^ this.state.word122;
        this.state.word67 = this.state.word122 ^ this.state.word67;
        this.state.word24 = this.state.word67 ^ this.state.word24;
        // Most terms here pair word24 with word18, word151, word120 or word77 and then pass
        // through word130, word22 and word89 masks. word77 & ~word24 ORed with word24 equals
        // word77 | word24, which shows up later in word149.
        this.state.word67 = this.state.word24 & (this.state.word91 ^ -1);
        this.state.word67 = this.state.word130 & this.state.word67;
        this.state.word27 = this.state.word24 & (this.state.word151 ^ -1);
        this.state.word27 = this.state.word130 | this.state.word27;
        this.state.word91 = this.state.word91 ^ this.state.word24;
        this.state.word67 = this.state.word91 ^ this.state.word67;
        this.state.word143 = this.state.word24 & this.state.word18;
        this.state.word143 = this.state.word151 ^ this.state.word143;
        this.state.word143 = this.state.word130 & this.state.word143;
        this.state.word146 = this.state.word24 & (this.state.word120 ^ -1);
        this.state.word146 = this.state.word100 ^ this.state.word146;
        this.state.word28 = this.state.word130 & this.state.word146;
        this.state.word28 = this.state.word9 ^ this.state.word28;
        this.state.word147 = this.state.word24 & this.state.word15;
        this.state.word147 = this.state.word18 ^ this.state.word147;
        this.state.word149 = this.state.word147 ^ this.state.word149;
        this.state.word149 = this.state.word22 & this.state.word149;
        this.state.word147 = this.state.word77 | this.state.word24;
        this.state.word136 = this.state.word25 | this.state.word147;
        this.state.word147 = this.state.word25 | this.state.word147;
        this.state.word147 = this.state.word24 ^ this.state.word147;
        this.state.word110 = this.state.word24 & (this.state.word18 ^ -1);
        this.state.word110 = this.state.word150 ^ this.state.word110;
        this.state.word70 = this.state.word130 & this.state.word110;
        this.state.word110 = this.state.word110 & (this.state.word130 ^ -1);
        this.state.word20 = this.state.word24 & (this.state.word9 ^ -1);
        this.state.word20 = this.state.word151 ^ this.state.word20;
        this.state.word111 = this.state.word24 & this.state.word77;
        this.state.word63 = this.state.word111 & (this.state.word18 ^ -1);
        this.state.word63 = this.state.word0 ^ this.state.word63;
        this.state.word63 = this.state.word63 & (this.state.word51 ^ -1);
        this.state.word129 = this.state.word111 & (this.state.word25 ^ -1);
        this.state.word117 = this.state.word111 ^ this.state.word25;
        this.state.word117 = this.state.word117 | this.state.word18;
        this.state.word117 = this.state.word111 ^ this.state.word117;
        this.state.word117 = this.state.word51 | this.state.word117;
        this.state.word141 = this.state.word24 & (this.state.word120 ^ -1);
        this.state.word141 = this.state.word120 ^ this.state.word141;
        this.state.word141 = this.state.word141 & (this.state.word130 ^ -1);
        this.state.word141 = this.state.word146 ^ this.state.word141;
        this.state.word105 = this.state.word141 ^ this.state.word105;
        this.state.word141 = this.state.word77 ^ this.state.word24;
        this.state.word136 = this.state.word141 ^ this.state.word136;
        this.state.word146 = this.state.word18 & this.state.word136;
        this.state.word146 = this.state.word51 | this.state.word146;
        this.state.word136 = this.state.word18 & (this.state.word136 ^ -1);
        this.state.word66 = this.state.word25 | this.state.word141;
        this.state.word61 = this.state.word66 | this.state.word18;
        this.state.word61 = this.state.word147 ^ this.state.word61;
        this.state.word117 = this.state.word61 ^ this.state.word117;
        this.state.word117 = this.state.word145 & this.state.word117;
        this.state.word66 = this.state.word66 & (this.state.word18 ^ -1);
        this.state.word61 = this.state.word24 & (this.state.word77 ^ -1);
        this.state.word84 = this.state.word61 ^ this.state.word84;
        this.state.word84 = this.state.word84 & (this.state.word51 ^ -1);
        this.state.word147 = this.state.word61 ^ this.state.word25;
        this.state.word61 = this.state.word24 & (this.state.word61 ^ -1);
        this.state.word61 = this.state.word25 | this.state.word61;
        this.state.word61 = this.state.word111 ^ this.state.word61;
        this.state.word61 = this.state.word18 & (this.state.word61 ^ -1);
        this.state.word61 = this.state.word141 ^ this.state.word61;
        this.state.word94 = this.state.word24 & this.state.word120;
        this.state.word94 = this.state.word120 ^ this.state.word94;
        this.state.word94 = this.state.word130 & (this.state.word94 ^ -1);
        this.state.word94 = this.state.word91 ^ this.state.word94;
        this.state.word149 = this.state.word94 ^ this.state.word149;
        this.state.word94 = this.state.word24 & (this.state.word18 ^ -1);
        this.state.word94 = this.state.word151 ^ this.state.word94;
        this.state.word110 = this.state.word94 ^ this.state.word110;
        this.state.word110 = this.state.word22 & (this.state.word110 ^ -1);
        this.state.word91 = this.state.word130 & (this.state.word94 ^ -1);
        this.state.word91 = this.state.word20 ^ this.state.word91;
        this.state.word91 = this.state.word22 & this.state.word91;
        this.state.word20 = this.state.word24 & (this.state.word150 ^ -1);
        this.state.word20 = this.state.word150 ^ this.state.word20;
        this.state.word64 = this.state.word20 ^ this.state.word64;
        this.state.word64 = this.state.word22 & (this.state.word64 ^ -1);
        this.state.word64 = this.state.word28 ^ this.state.word64;
        this.state.word64 = this.state.word89 | this.state.word64;
        this.state.word20 = this.state.word130 & (this.state.word20 ^ -1);
        this.state.word28 = this.state.word24 & (this.state.word100 ^ -1);
        this.state.word28 = this.state.word150 ^ this.state.word28;
        this.state.word28 = this.state.word130 | this.state.word28;
        this.state.word28 = this.state.word94 ^ this.state.word28;
        this.state.word91 = this.state.word28 ^ this.state.word91;
        this.state.word64 = this.state.word91 ^ this.state.word64;
        // word23 is XOR-updated a second time. All earlier word23 masks used the value set in the
        // first block; word102 = word23 & word102 uses this new value.
        this.state.word23 = this.state.word64 ^ this.state.word23;
        this.state.word102 = this.state.word23 & this.state.word102;
        this.state.word64 = this.state.word24 & (this.state.word18 ^ -1);
        this.state.word64 = this.state.word9 ^ this.state.word64;
        this.state.word9 = this.state.word130 & (this.state.word64 ^ -1);
        this.state.word9 = this.state.word64 ^ this.state.word9;
        this.state.word64 = this.state.word24 & this.state.word151;
        this.state.word64 = this.state.word150 ^ this.state.word64;
        this.state.word150 = this.state.word130 & this.state.word64;
        this.state.word150 = this.state.word18 ^ this.state.word150;
        this.state.word150 = this.state.word22 & this.state.word150;
        this.state.word150 = this.state.word143 ^ this.state.word150;
        this.state.word150 = this.state.word89 | this.state.word150;
        this.state.word27 = this.state.word64 ^ this.state.word27;
        this.state.word110 = this.state.word27 ^ this.state.word110;
        this.state.word150 = this.state.word110 ^ this.state.word150;
        // word78 is updated from the word150 chain. word71 & ~word150 with word150 = word71 &
        // ~word78 reduces to word71 & word78, which is what word110 holds next.
        this.state.word78 = this.state.word150 ^ this.state.word78;
        this.state.word150 = this.state.word71 & (this.state.word78 ^ -1);
        this.state.word110 = this.state.word71 & (this.state.word150 ^ -1);
        this.state.word93 = this.state.word150 ^ this.state.word93;
        this.state.word93 = this.state.word93 & (this.state.word81 ^ -1);
        this.state.word93 = this.state.word78 ^ this.state.word93;
        this.state.word27 = this.state.word79 | this.state.word150;
        this.state.word27 = this.state.word71 ^ this.state.word27;
        this.state.word27 = this.state.word81 | this.state.word27;
        this.state.word64 = this.state.word79 | this.state.word150;
        this.state.word143 = this.state.word150 & (this.state.word79 ^ -1);
        this.state.word91 = this.state.word78 & (this.state.word71 ^ -1);
        this.state.word28 = this.state.word79 | this.state.word91;
        this.state.word94 = this.state.word79 | this.state.word91;
        this.state.word94 = this.state.word110 ^ this.state.word94;
        this.state.word110 = this.state.word71 | this.state.word91;
        this.state.word28 = this.state.word110 ^ this.state.word28;
        this.state.word28 = this.state.word81 | this.state.word28;
        this.state.word110 = this.state.word110 & (this.state.word79 ^ -1);
        this.state.word110 = this.state.word78 ^ this.state.word110;
        this.state.word28 = this.state.word110 ^ this.state.word28;
        this.state.word91 = this.state.word91 & (this.state.word79 ^ -1);
        this.state.word91 = this.state.word150 ^ this.state.word91;
        this.state.word96 = this.state.word91 ^ this.state.word96;
        this.state.word91 = this.state.word71 | this.state.word78;
        this.state.word115 = this.state.word91 ^ this.state.word115;
        this.state.word91 = this.state.word81 & (this.state.word115 ^ -1);
        this.state.word91 = this.state.word78 ^ this.state.word91;
        this.state.word27 = this.state.word115 ^ this.state.word27;
        this.state.word115 = this.state.word78 ^ this.state.word79;
        this.state.word150 = this.state.word115 | this.state.word81;
        this.state.word150 = this.state.word143 ^ this.state.word150;
        this.state.word115 = this.state.word115 | this.state.word81;
        this.state.word115 = this.state.word94 ^ this.state.word115;
        this.state.word94 = this.state.word78 ^ this.state.word71;
        this.state.word64 = this.state.word94 ^ this.state.word64;
        this.state.word82 = this.state.word64 ^ this.state.word82;
        // word24 & word15, where word15 holds word151 | word18, starts the chain through word22,
        // word67, word89 and word105 into word37. word37 is then paired with word38 and word40.
        // Several of these pairs repeat: word20 and word105 are equal, and word67, word64 and
        // word110 are equal.
        this.state.word64 = this.state.word24 & this.state.word15;
        this.state.word20 = this.state.word64 ^ this.state.word20;
        this.state.word20 = this.state.word22 & this.state.word20;
        this.state.word20 = this.state.word67 ^ this.state.word20;
        this.state.word20 = this.state.word20 & (this.state.word89 ^ -1);
        this.state.word20 = this.state.word105 ^ this.state.word20;
        this.state.word37 = this.state.word20 ^ this.state.word37;
        this.state.word20 = this.state.word37 & (this.state.word38 ^ -1);
        this.state.word105 = this.state.word37 & (this.state.word38 ^ -1);
        this.state.word67 = this.state.word37 & this.state.word38;
        this.state.word64 = this.state.word37 & this.state.word38;
        this.state.word94 = this.state.word37 & this.state.word40;
        this.state.word143 = this.state.word38 ^ this.state.word37;
        this.state.word143 = this.state.word40 & this.state.word143;
        this.state.word110 = this.state.word37 & this.state.word38;
        // word15 is masked by word24 and offset by word100, and then it passes through word70,
        // word22, word9, word89 and word149 into word153.
        this.state.word15 = this.state.word24 & this.state.word15;
        this.state.word15 = this.state.word100 ^ this.state.word15;
        this.state.word70 = this.state.word15 ^ this.state.word70;
        this.state.word70 = this.state.word22 & (this.state.word70 ^ -1);
        this.state.word70 = this.state.word9 ^ this.state.word70;
        this.state.word70 = this.state.word70 & (this.state.word89 ^ -1);
        this.state.word70 = this.state.word149 ^ this.state.word70;
        this.state.word153 = this.state.word70 ^ this.state.word153;
        // word70 = word77 & ~word24 and word149 = word70 | word24, which equals word77 | word24.
        // word9 and word66 build on it, and the sum reaches word117, which then also takes word29
        // before being paired with word114.
        this.state.word70 = this.state.word77 & (this.state.word24 ^ -1);
        this.state.word149 = this.state.word70 | this.state.word24;
        this.state.word9 = this.state.word149 & (this.state.word25 ^ -1);
        this.state.word9 = this.state.word77 ^ this.state.word9;
        this.state.word66 = this.state.word9 ^ this.state.word66;
        this.state.word146 = this.state.word66 ^ this.state.word146;
        this.state.word117 = this.state.word146 ^ this.state.word117;
        this.state.word117 = this.state.word117 ^ this.state.word29;
        this.state.word146 = this.state.word114 | this.state.word117;
        this.state.word66 = this.state.word117 & (this.state.word114 ^ -1);
        this.state.word15 = this.state.word114 | this.state.word117;
        this.state.word100 = this.state.word117 & (this.state.word114 ^ -1);
        this.state.word136 = this.state.word9 ^ this.state.word136;
        this.state.word149 = this.state.word149 & (this.state.word25 ^ -1);
        this.state.word149 = this.state.word149 & (this.state.word18 ^ -1);
        this.state.word149 = this.state.word129 ^ this.state.word149;
        this.state.word149 = this.state.word145 & (this.state.word149 ^ -1);
        // word7 takes word70, has word18 ORed in, takes word25 and has word51 ORed in. A word129
        // term built from word18 and word141 is then added.
        this.state.word7 = this.state.word70 ^ this.state.word7;
        this.state.word7 = this.state.word7 | this.state.word18;
        this.state.word7 = this.state.word25 ^ this.state.word7;
        this.state.word7 = this.state.word51 | this.state.word7;
        this.state.word129 = this.state.word25 | this.state.word70;
        this.state.word129 = this.state.word77 ^ this.state.word129;
        this.state.word120 = this.state.word18 & this.state.word129;
        this.state.word120 = this.state.word147 ^ this.state.word120;
        this.state.word120 = this.state.word120 & (this.state.word51 ^ -1);
        this.state.word120 = this.state.word61 ^ this.state.word120;
        this.state.word129 = this.state.word129 & (this.state.word18 ^ -1);
        this.state.word129 = this.state.word141 ^ this.state.word129;
        this.state.word7 = this.state.word129 ^ this.state.word7;
        // (word70 & ~word25) ^ word70 reduces to word70 & word25. Masked by word18 and offset by
        // word0, it joins word63, is cleared against word145, is offset by word120, and goes into
        // word98.
        this.state.word129 = this.state.word70 & (this.state.word25 ^ -1);
        this.state.word129 = this.state.word70 ^ this.state.word129;
        this.state.word129 = this.state.word18 & this.state.word129;
        this.state.word129 = this.state.word0 ^ this.state.word129;
        this.state.word63 = this.state.word129 ^ this.state.word63;
        this.state.word63 = this.state.word145 & (this.state.word63 ^ -1);
        this.state.word63 = this.state.word120 ^ this.state.word63;
        this.state.word98 = this.state.word63 ^ this.state.word98;
        // The updated word98 is paired with word99 in several ways. word0 and word61 receive the
        // same value, word98 & word99, and word63 and word129 the same value, word98 & ~word99.
        this.state.word63 = this.state.word98 & (this.state.word99 ^ -1);
        this.state.word120 = this.state.word99 ^ this.state.word98;
        this.state.word129 = this.state.word98 & (this.state.word99 ^ -1);
        this.state.word0 = this.state.word98 & this.state.word99;
        this.state.word61 = this.state.word98 & this.state.word99;
        // word25 | word70 reduces to word25 | (word77 & ~word24), and word141 still holds word77 ^
        // word24. Their XOR is the last value written in this round.
        this.state.word14 = this.state.word25 | this.state.word70;
        this.state.word14 = this.state.word141 ^ this.state.word14;
    }
}
