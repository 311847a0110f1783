/*
 * Runs one fixed, branch-free round of boolean mixing over the words of a shared CipherState. The
 * constructor stores the state reference, and each call to transform reads and rewrites dozens of
 * its fields in a strict sequence of AND, OR, XOR and NOT steps. Some fields are only read here
 * (adder, agate, badger, delta, jasmine, juniper, kestrel, among others). Others accumulate
 * results through XOR, and many are reused as scratch words between their uses. Each step reads
 * values left by earlier steps, and the state persists between calls, so the output depends on the
 * exact statement order and on what the state held before the call.
 */
package com.google.android.gms.cipher;

/**
 * Holds no data of its own besides the state reference, so two mixers built on the same
 * CipherState act on the same words and see each other's writes.
 */
final class StateMixer implements BlockListener {
    /**
     * Final reference fixed at construction; transform mutates the object it points to in place
     * and never replaces it.
     */
    final CipherState state;

    /**
     * Stores the argument without checks; a null state is accepted here and fails with a
     * NullPointerException only at the first field access in transform.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    // Bitsliced mixing step: every statement rewrites one word of the shared cipher state.
    @Override
    public void transform(byte[] src, byte[] result) {
        // Four helper words are derived from adder and agate alone; neither input is written
        // anywhere in this method. Example with agate = 0b1100 and adder = 0b1010: acorn = 0b1000,
        // alder = agate & ~adder = 0b0100, almond = agate & ~alder = 0b1000, amber = 0b1110. These
        // helpers are read again only once heron is known.
        this.state.acorn = this.state.adder & this.state.agate;
        // Here and throughout, x ^ -1 flips every bit of x, because -1 has all bits set in two's
        // complement, so a & (b ^ -1) means a AND NOT b whatever the integer width of the fields.
        this.state.alder = this.state.agate & (this.state.adder ^ -1);
        this.state.almond = this.state.agate & (this.state.alder ^ -1);
        this.state.amber = this.state.adder | this.state.agate;
        // anchor ^= anvil reads anvil before anvil absorbs canyon much further down, so this step
        // sees the value anvil had on entry to the call.
        this.state.anchor ^= this.state.anvil;
        this.state.apple = this.state.anchor ^ this.state.apple;
        this.state.apricot = this.state.apple ^ this.state.apricot;
        // apricot is built in three steps: XOR in apple, clear the bits set in arrow, then XOR in
        // ash, so every bit set in arrow ends equal to ash. Example: apricot ^ apple = 0b1111,
        // arrow = 0b0011 and ash = 0b0101 give 0b1100 and then 0b1001.
        this.state.apricot &= this.state.arrow ^ -1;
        this.state.apricot = this.state.ash ^ this.state.apricot;
        // aspen is an accumulator: apricot is XORed into it rather than assigned, so its previous
        // contents carry into the result. The same w = t ^ w shape recurs for autumn, camel,
        // crystal, dawn, dew, heron and many more, and each such word is typically used as a
        // selector right after its update.
        this.state.aspen = this.state.apricot ^ this.state.aspen;
        this.state.aster = this.state.anchor ^ this.state.aster;
        this.state.atlas = this.state.aster ^ this.state.atlas;
        // aurora briefly holds atlas ^ aurora so that autumn can absorb it, and only then is
        // aurora reassigned from the updated autumn; swapping these lines would feed autumn the
        // wrong word.
        this.state.aurora = this.state.atlas ^ this.state.aurora;
        this.state.autumn = this.state.aurora ^ this.state.autumn;
        this.state.aurora = this.state.autumn & (this.state.badger ^ -1);
        // In this group banner selects bits for bamboo, barley, beryl, beacon, bluebell and
        // breeze, and beech masks the combined results. banner is read as an input only down to
        // the ginger and basil steps; later it is overwritten as scratch, so any new read of its
        // entry value must sit above that overwrite.
        this.state.bamboo = this.state.banner & (this.state.bamboo ^ -1);
        this.state.bamboo = this.state.barley ^ this.state.bamboo;
        this.state.barley = this.state.basil & (this.state.banner ^ -1);
        this.state.barley = this.state.beacon ^ this.state.barley;
        this.state.barley = this.state.beech & this.state.barley;
        this.state.beryl = this.state.banner & (this.state.beryl ^ -1);
        this.state.beryl = this.state.birch ^ this.state.beryl;
        this.state.beacon = this.state.banner & this.state.beacon;
        this.state.beacon = this.state.bison ^ this.state.beacon;
        this.state.beacon = this.state.beech & this.state.beacon;
        this.state.bluebell = this.state.banner & this.state.bluebell;
        this.state.bluebell = this.state.boulder ^ this.state.bluebell;
        this.state.beacon = this.state.bluebell ^ this.state.beacon;
        // bluebell has to be taken before the next line narrows beacon to the bits it shares with
        // bramble. Example: bramble = 0b0110 and beacon = 0b0011 give bluebell = 0b0111, then
        // beacon = 0b0010.
        this.state.bluebell = this.state.bramble | this.state.beacon;
        this.state.beacon = this.state.bramble & this.state.beacon;
        this.state.breeze = this.state.banner & (this.state.breeze ^ -1);
        this.state.breeze = this.state.brook ^ this.state.breeze;
        this.state.barley = this.state.breeze ^ this.state.barley;
        this.state.breeze = this.state.banner & (this.state.bronze ^ -1);
        this.state.breeze = this.state.cactus ^ this.state.breeze;
        this.state.breeze = this.state.beech & (this.state.breeze ^ -1);
        this.state.breeze = this.state.bamboo ^ this.state.breeze;
        this.state.bamboo = this.state.breeze & (this.state.bramble ^ -1);
        this.state.bamboo = this.state.barley ^ this.state.bamboo;
        // camel absorbs the banner-group output, and camel together with arrow then drives the
        // next group, which selects further with cedar, cherry and clover. cedar, cherry and crane
        // are read here with their entry values; each of them is rewritten much further down.
        this.state.camel = this.state.bamboo ^ this.state.camel;
        this.state.bamboo = this.state.camel ^ this.state.arrow;
        this.state.canyon = this.state.bamboo ^ this.state.canyon;
        this.state.bamboo = this.state.camel | this.state.arrow;
        this.state.cactus = this.state.cedar & (this.state.bamboo ^ -1);
        this.state.cactus = this.state.cherry & (this.state.cactus ^ -1);
        this.state.cactus = this.state.cinder ^ this.state.cactus;
        // From here brook, boulder, bison and birch are reassigned as temporaries. Their entry
        // values were already consumed in the banner group above, so this block must stay below
        // it.
        this.state.brook = this.state.camel ^ this.state.cedar;
        this.state.boulder = this.state.arrow & (this.state.camel ^ -1);
        this.state.bison = this.state.boulder & (this.state.cherry ^ -1);
        this.state.bison = this.state.clover & this.state.bison;
        this.state.cobalt = this.state.boulder ^ this.state.cobalt;
        this.state.birch = this.state.cedar & this.state.boulder;
        this.state.atlas = this.state.cedar & (this.state.boulder ^ -1);
        this.state.comet = this.state.atlas ^ this.state.comet;
        this.state.comet = this.state.clover & (this.state.comet ^ -1);
        this.state.comet = this.state.cactus ^ this.state.comet;
        // cactus and boulder take the same expression, cedar & boulder, that birch took a few
        // steps earlier. They are separate words that diverge in later steps. Because cedar &
        // (cedar & b) equals cedar & b, swapping these two lines would not change either result.
        this.state.cactus = this.state.cedar & this.state.boulder;
        this.state.boulder = this.state.cedar & this.state.boulder;
        this.state.atlas = this.state.camel & this.state.arrow;
        this.state.cactus = this.state.atlas ^ this.state.cactus;
        this.state.cactus = this.state.cactus & (this.state.cherry ^ -1);
        this.state.aster = this.state.cedar & this.state.atlas;
        this.state.aster = this.state.bamboo ^ this.state.aster;
        // OR with cherry forces cherry's bits to 1 before cinder is XORed in, so on those bits
        // aster ends as the complement of cinder. Example: cherry = 0b0001, aster = 0b0100 and
        // cinder = 0b0011 give 0b0101 and then 0b0110.
        this.state.aster = this.state.cherry | this.state.aster;
        this.state.aster = this.state.cinder ^ this.state.aster;
        this.state.atlas = this.state.cedar & this.state.atlas;
        this.state.atlas = this.state.camel ^ this.state.atlas;
        this.state.atlas = this.state.cherry | this.state.atlas;
        this.state.atlas = this.state.copper ^ this.state.atlas;
        this.state.atlas = this.state.clover & (this.state.atlas ^ -1);
        this.state.coral = this.state.camel ^ this.state.coral;
        this.state.copper = this.state.coral & (this.state.cherry ^ -1);
        this.state.copper = this.state.clover & this.state.copper;
        this.state.cinder = this.state.coral & (this.state.cherry ^ -1);
        this.state.bamboo = this.state.camel & (this.state.arrow ^ -1);
        // anchor is recycled here; its value from the anvil XOR was last read by the aster and
        // apple steps near the top. bamboo is camel & ~arrow, so arrow | bamboo equals arrow |
        // camel.
        this.state.anchor = this.state.arrow | this.state.bamboo;
        this.state.birch = this.state.anchor ^ this.state.birch;
        this.state.cinder = this.state.birch ^ this.state.cinder;
        this.state.cinder = this.state.clover & this.state.cinder;
        this.state.cinder = this.state.aster ^ this.state.cinder;
        this.state.aster = this.state.anchor & (this.state.cherry ^ -1);
        this.state.aster = this.state.brook ^ this.state.aster;
        this.state.atlas = this.state.aster ^ this.state.atlas;
        this.state.cotton = this.state.anchor ^ this.state.cotton;
        this.state.cotton = this.state.clover & (this.state.cotton ^ -1);
        this.state.cotton = this.state.cobalt ^ this.state.cotton;
        // cotton is cleared wherever crane is set. This reads crane before crane absorbs holly
        // further down, so moving this group below that update would change the output.
        this.state.cotton = this.state.crane & (this.state.cotton ^ -1);
        this.state.anchor = this.state.cedar & this.state.anchor;
        this.state.anchor = this.state.cherry & this.state.anchor;
        this.state.anchor = this.state.brook ^ this.state.anchor;
        this.state.bison = this.state.anchor ^ this.state.bison;
        this.state.bison = this.state.crane & this.state.bison;
        this.state.bison = this.state.comet ^ this.state.bison;
        // crystal absorbs bison, which was built from comet, anchor and crane, and then becomes
        // the selector for a fan of words: bison, comet, anchor, brook, cobalt, aster, birch,
        // apricot and ash are all rebuilt from crystal with aspen or autumn, and their previous
        // contents are dropped.
        this.state.crystal = this.state.bison ^ this.state.crystal;
        this.state.bison = this.state.aspen & (this.state.crystal ^ -1);
        this.state.comet = this.state.crystal | this.state.aspen;
        // comet is crystal | aspen at this point, so anchor reduces to aspen & ~crystal. With
        // aspen = 0b1100 and crystal = 0b1010, both forms give 0b0100.
        this.state.anchor = this.state.comet & (this.state.crystal ^ -1);
        this.state.brook = this.state.aspen ^ this.state.crystal;
        this.state.cobalt = this.state.aspen & this.state.crystal;
        // cobalt is aspen & crystal, so aster = crystal & ~cobalt reduces to crystal & ~aspen, the
        // mirror of anchor two steps above.
        this.state.aster = this.state.crystal & (this.state.cobalt ^ -1);
        this.state.birch = this.state.autumn & (this.state.crystal ^ -1);
        this.state.apricot = this.state.crystal | this.state.autumn;
        this.state.ash = this.state.autumn & (this.state.crystal ^ -1);
        this.state.apple = this.state.cedar & (this.state.bamboo ^ -1);
        this.state.cactus = this.state.apple ^ this.state.cactus;
        this.state.cypress = this.state.cactus ^ this.state.cypress;
        this.state.cypress = this.state.crane & (this.state.cypress ^ -1);
        this.state.cypress = this.state.atlas ^ this.state.cypress;
        // daisy accumulates cypress, which mixes cactus and atlas under the crane mask. daisy is
        // later read as a selector against ivory and willow, so it must be updated before those
        // groups.
        this.state.daisy = this.state.cypress ^ this.state.daisy;
        this.state.boulder = this.state.bamboo ^ this.state.boulder;
        this.state.boulder = this.state.cherry & this.state.boulder;
        this.state.boulder = this.state.coral ^ this.state.boulder;
        this.state.copper = this.state.boulder ^ this.state.copper;
        this.state.copper = this.state.crane & (this.state.copper ^ -1);
        this.state.copper = this.state.cinder ^ this.state.copper;
        // dawn accumulates copper and then selects against delta. copper and cinder receive the
        // same value, dawn & ~delta, and boulder gets the disjoint part dawn & delta. Example:
        // dawn = 0b0111 and delta = 0b0101 give copper = cinder = 0b0010 and boulder = 0b0101.
        this.state.dawn = this.state.copper ^ this.state.dawn;
        this.state.copper = this.state.dawn & (this.state.delta ^ -1);
        this.state.cinder = this.state.dawn & (this.state.delta ^ -1);
        this.state.boulder = this.state.dawn & this.state.delta;
        // (cedar & bamboo) ^ bamboo equals bamboo & ~cedar, which cherry then narrows further.
        // Here bamboo still holds camel & ~arrow.
        this.state.coral = this.state.cedar & this.state.bamboo;
        this.state.coral = this.state.bamboo ^ this.state.coral;
        this.state.coral = this.state.cherry & this.state.coral;
        this.state.coral = this.state.clover & (this.state.coral ^ -1);
        this.state.coral = this.state.canyon ^ this.state.coral;
        this.state.cotton = this.state.coral ^ this.state.cotton;
        // desert absorbs this group's output. Later it serves as a mask for olive, palm, pepper,
        // pine, onyx, banner and oasis, once the mist and meadow words exist.
        this.state.desert = this.state.cotton ^ this.state.desert;
        this.state.breeze = this.state.bramble & (this.state.breeze ^ -1);
        this.state.breeze = this.state.barley ^ this.state.breeze;
        // dew accumulates breeze and opens a group where most words combine dew with dolphin or
        // dove and are then masked by dune and emerald. dolphin and dove are read here with their
        // entry values; both are XOR-updated near the end, and the last selectors read those
        // updated values.
        this.state.dew = this.state.breeze ^ this.state.dew;
        this.state.breeze = this.state.dolphin & this.state.dew;
        this.state.barley = this.state.dove & (this.state.dew ^ -1);
        this.state.cotton = this.state.dolphin & this.state.barley;
        this.state.cotton &= this.state.dune ^ -1;
        // eagle keeps only its bits where dew is clear and echo only its bits where dew is set,
        // and both then XOR ebony. ebony is reassigned right after, so these reads must come
        // first.
        this.state.eagle &= this.state.dew ^ -1;
        this.state.eagle = this.state.ebony ^ this.state.eagle;
        this.state.echo &= this.state.dew;
        this.state.echo = this.state.ebony ^ this.state.echo;
        this.state.ebony = this.state.dove ^ this.state.dew;
        this.state.elm = this.state.ebony ^ this.state.elm;
        this.state.coral = this.state.dune & (this.state.elm ^ -1);
        // canyon, bamboo and cypress all start as dolphin & ebony but take different paths below:
        // canyon through flint and dune, bamboo into frost, cypress through barley and dune. They
        // are independent words, not aliases.
        this.state.canyon = this.state.dolphin & this.state.ebony;
        this.state.bamboo = this.state.dolphin & this.state.ebony;
        this.state.cypress = this.state.dolphin & this.state.ebony;
        this.state.cypress = this.state.barley ^ this.state.cypress;
        this.state.cypress &= this.state.dune;
        this.state.cypress = this.state.ember ^ this.state.cypress;
        this.state.cypress = this.state.emerald & (this.state.cypress ^ -1);
        this.state.ebony = this.state.dolphin & (this.state.ebony ^ -1);
        this.state.ebony = this.state.dove ^ this.state.ebony;
        this.state.coral = this.state.ebony ^ this.state.coral;
        // dew ^ (dolphin & ~dew) simplifies to dew | dolphin. Example: dew = 0b1100 and dolphin =
        // 0b0110 give dolphin & ~dew = 0b0010, then 0b1110.
        this.state.ember = this.state.dolphin & (this.state.dew ^ -1);
        this.state.ember = this.state.dew ^ this.state.ember;
        this.state.falcon = this.state.dew & (this.state.falcon ^ -1);
        this.state.falcon = this.state.fern ^ this.state.falcon;
        this.state.fig = this.state.dew & (this.state.fig ^ -1);
        this.state.fig = this.state.flint ^ this.state.fig;
        this.state.fig = this.state.emerald & this.state.fig;
        this.state.fig = this.state.echo ^ this.state.fig;
        // forest takes the fig result and later masks oasis, onyx, pine and olive. In the same
        // way, fox takes fossil and immediately seeds fossil and eagle as fox | aster and fox |
        // delta.
        this.state.forest = this.state.fig ^ this.state.forest;
        this.state.fossil &= this.state.dew ^ -1;
        this.state.fossil = this.state.flint ^ this.state.fossil;
        this.state.fossil = this.state.emerald & this.state.fossil;
        this.state.fossil = this.state.eagle ^ this.state.fossil;
        this.state.fox = this.state.fossil ^ this.state.fox;
        this.state.fossil = this.state.fox | this.state.aster;
        this.state.eagle = this.state.fox | this.state.delta;
        // flint becomes dew | dove only after fig and fossil have read its earlier value just
        // above. frost and garnet absorb the new value, which then also feeds frost, canyon and
        // coral.
        this.state.flint = this.state.dew | this.state.dove;
        this.state.frost = this.state.flint ^ this.state.frost;
        this.state.garnet = this.state.frost ^ this.state.garnet;
        this.state.cotton = this.state.frost ^ this.state.cotton;
        this.state.cotton = this.state.emerald & this.state.cotton;
        this.state.frost = this.state.dolphin & this.state.flint;
        this.state.frost = this.state.barley ^ this.state.frost;
        this.state.fig = this.state.frost & this.state.dune;
        this.state.canyon = this.state.flint ^ this.state.canyon;
        this.state.canyon = this.state.dune & (this.state.canyon ^ -1);
        this.state.canyon = this.state.ebony ^ this.state.canyon;
        this.state.canyon = this.state.emerald & (this.state.canyon ^ -1);
        this.state.canyon = this.state.coral ^ this.state.canyon;
        // canyon is cleared where gazelle is set. gazelle is read with its entry value here and in
        // the later frost, cypress and horizon steps; it absorbs ebony only after the nebula
        // group.
        this.state.canyon = this.state.canyon & (this.state.gazelle ^ -1);
        this.state.coral = this.state.flint & (this.state.dew ^ -1);
        this.state.echo = this.state.dolphin & (this.state.coral ^ -1);
        this.state.echo = this.state.dune & (this.state.echo ^ -1);
        this.state.fern = this.state.dolphin & (this.state.coral ^ -1);
        this.state.fern = this.state.barley ^ this.state.fern;
        this.state.fern &= this.state.dune ^ -1;
        this.state.fern = this.state.frost ^ this.state.fern;
        this.state.fern = this.state.emerald & (this.state.fern ^ -1);
        this.state.geyser = this.state.coral ^ this.state.geyser;
        this.state.geyser = this.state.dune | this.state.geyser;
        this.state.geyser = this.state.elm ^ this.state.geyser;
        // elm is reset from dew and dove only after its previous value, mixed with ebony, has fed
        // coral and geyser. frost and elm then both take dolphin & elm before elm continues
        // through coral, dune, ebony and emerald.
        this.state.elm = this.state.dew & (this.state.dove ^ -1);
        this.state.frost = this.state.dolphin & this.state.elm;
        this.state.elm = this.state.dolphin & this.state.elm;
        this.state.elm = this.state.coral ^ this.state.elm;
        this.state.elm = this.state.dune & (this.state.elm ^ -1);
        this.state.elm = this.state.ebony ^ this.state.elm;
        this.state.elm = this.state.emerald & this.state.elm;
        this.state.elm = this.state.geyser ^ this.state.elm;
        this.state.canyon = this.state.elm ^ this.state.canyon;
        // bramble was read with its entry value as a mask in the banner group; it now absorbs
        // canyon, so every later read of bramble in the nebula group sees this updated word.
        this.state.bramble = this.state.canyon ^ this.state.bramble;
        this.state.ginger = this.state.dew & (this.state.ginger ^ -1);
        this.state.ginger = this.state.glacier ^ this.state.ginger;
        this.state.ginger = this.state.emerald & (this.state.ginger ^ -1);
        this.state.ginger = this.state.falcon ^ this.state.ginger;
        this.state.ginger = this.state.ginger ^ this.state.banner;
        this.state.granite = this.state.granite & this.state.dew;
        this.state.granite = this.state.grove ^ this.state.granite;
        this.state.granite = this.state.emerald & (this.state.granite ^ -1);
        this.state.grove = this.state.dolphin & this.state.dew;
        this.state.harbor = this.state.dew & (this.state.harbor ^ -1);
        this.state.harbor = this.state.hazel ^ this.state.harbor;
        this.state.granite = this.state.harbor ^ this.state.granite;
        // heron absorbs the granite and harbor result and becomes the selector that consumes the
        // helpers acorn, alder, almond and amber built from adder and agate at the very top.
        this.state.heron = this.state.granite ^ this.state.heron;
        this.state.granite = this.state.heron | this.state.hickory;
        this.state.granite = this.state.adder ^ this.state.granite;
        this.state.amber = this.state.heron | this.state.amber;
        this.state.amber = this.state.holly ^ this.state.amber;
        this.state.harbor = this.state.agate & (this.state.heron ^ -1);
        this.state.harbor = this.state.acorn ^ this.state.harbor;
        this.state.hazel = this.state.heron | this.state.alder;
        this.state.hazel = this.state.holly ^ this.state.hazel;
        this.state.falcon = this.state.holly & (this.state.heron ^ -1);
        this.state.falcon = this.state.almond ^ this.state.falcon;
        // adder ^ (heron | adder) reduces to heron & ~adder. Example: heron = 0b1010 and adder =
        // 0b0110 give 0b1110, then 0b1000. falcon read the old almond on the previous line, so the
        // two lines cannot swap.
        this.state.almond = this.state.heron | this.state.adder;
        this.state.almond = this.state.adder ^ this.state.almond;
        this.state.glacier = this.state.hickory & (this.state.heron ^ -1);
        this.state.canyon = this.state.holly ^ this.state.heron;
        this.state.elm = this.state.adder & (this.state.heron ^ -1);
        this.state.elm = this.state.acorn ^ this.state.elm;
        this.state.acorn = this.state.alder & (this.state.heron ^ -1);
        this.state.geyser = this.state.agate & (this.state.heron ^ -1);
        this.state.ebony = this.state.heron | this.state.holly;
        // coral = adder ^ (adder & ~heron) equals adder & heron.
        this.state.coral = this.state.adder & (this.state.heron ^ -1);
        this.state.coral = this.state.adder ^ this.state.coral;
        // hickory reads holly just before holly is reassigned; holly was already consumed by
        // amber, hazel, falcon, canyon and ebony above.
        this.state.hickory &= this.state.heron ^ -1;
        this.state.hickory = this.state.holly ^ this.state.hickory;
        this.state.holly = this.state.agate & (this.state.heron ^ -1);
        this.state.holly = this.state.adder ^ this.state.holly;
        this.state.barley = this.state.adder & (this.state.heron ^ -1);
        this.state.atlas = this.state.heron | this.state.agate;
        // cactus = dove & dew, so apple = dew & ~cactus reduces to dew & ~dove. This starts the
        // last dew/dolphin chain, which ends in iris, island and ivory.
        this.state.cactus = this.state.dove & this.state.dew;
        this.state.apple = this.state.dew & (this.state.cactus ^ -1);
        this.state.horizon = this.state.apple ^ this.state.horizon;
        this.state.horizon = this.state.dune & (this.state.horizon ^ -1);
        this.state.horizon = this.state.breeze ^ this.state.horizon;
        this.state.horizon = this.state.emerald & this.state.horizon;
        this.state.frost = this.state.apple ^ this.state.frost;
        this.state.echo = this.state.frost ^ this.state.echo;
        this.state.echo = this.state.emerald & (this.state.echo ^ -1);
        this.state.frost = this.state.cactus & this.state.dune;
        this.state.frost = this.state.bamboo ^ this.state.frost;
        this.state.frost = this.state.emerald & this.state.frost;
        this.state.frost = this.state.garnet ^ this.state.frost;
        this.state.frost = this.state.gazelle | this.state.frost;
        this.state.grove = this.state.cactus ^ this.state.grove;
        this.state.grove = this.state.dune | this.state.grove;
        this.state.garnet = this.state.cactus ^ this.state.dolphin;
        this.state.grove = this.state.garnet ^ this.state.grove;
        this.state.cypress = this.state.grove ^ this.state.cypress;
        this.state.cypress = this.state.gazelle | this.state.cypress;
        this.state.garnet = this.state.garnet ^ this.state.dune;
        this.state.cotton = this.state.garnet ^ this.state.cotton;
        this.state.frost = this.state.cotton ^ this.state.frost;
        this.state.iris = this.state.frost ^ this.state.iris;
        this.state.frost = this.state.cactus & (this.state.dune ^ -1);
        this.state.cactus = this.state.dolphin & this.state.cactus;
        this.state.cactus = this.state.flint ^ this.state.cactus;
        this.state.frost = this.state.cactus ^ this.state.frost;
        this.state.fern = this.state.frost ^ this.state.fern;
        this.state.cypress = this.state.fern ^ this.state.cypress;
        this.state.island = this.state.cypress ^ this.state.island;
        this.state.fig = this.state.cactus ^ this.state.fig;
        this.state.echo = this.state.fig ^ this.state.echo;
        this.state.fig = this.state.dune & (this.state.dew ^ -1);
        this.state.fig = this.state.ember ^ this.state.fig;
        this.state.horizon = this.state.fig ^ this.state.horizon;
        this.state.horizon = this.state.horizon & (this.state.gazelle ^ -1);
        this.state.horizon = this.state.echo ^ this.state.horizon;
        this.state.ivory = this.state.horizon ^ this.state.ivory;
        // horizon and fig get the same value, daisy | ivory, and echo gets ivory & ~daisy. fig is
        // next ORed with the updated magpie, while horizon is not read again until olive is
        // formed.
        this.state.horizon = this.state.daisy | this.state.ivory;
        this.state.echo = this.state.ivory & (this.state.daisy ^ -1);
        this.state.fig = this.state.daisy | this.state.ivory;
        // basil is rebuilt from banner, bronze and beech and mixed with beryl. Together with
        // beacon it feeds ivy, the selector of the jasmine/jade/juniper group that follows.
        this.state.basil = this.state.banner & this.state.basil;
        this.state.basil = this.state.bronze ^ this.state.basil;
        this.state.basil = this.state.beech & (this.state.basil ^ -1);
        this.state.basil = this.state.beryl ^ this.state.basil;
        this.state.beacon = this.state.basil ^ this.state.beacon;
        this.state.ivy = this.state.beacon ^ this.state.ivy;
        // beacon now holds ivy ^ jade. beryl, bronze, banner and ember all derive from it before
        // beacon itself is XORed with jasmine, so those four reads must come first.
        this.state.beacon = this.state.ivy ^ this.state.jade;
        this.state.beryl = this.state.jasmine & this.state.beacon;
        this.state.bronze = this.state.beacon | this.state.juniper;
        // beacon ^ (jasmine & ~beacon) equals beacon | jasmine, and the result is then cleared
        // where juniper is set. Example: beacon = 0b0101 and jasmine = 0b0011 give jasmine &
        // ~beacon = 0b0010, then 0b0111.
        this.state.banner = this.state.jasmine & (this.state.beacon ^ -1);
        this.state.banner = this.state.beacon ^ this.state.banner;
        this.state.banner = this.state.banner & (this.state.juniper ^ -1);
        this.state.ember = this.state.jasmine & this.state.beacon;
        this.state.ember = this.state.jade ^ this.state.ember;
        this.state.ember = this.state.ember & this.state.kestrel;
        this.state.beacon = this.state.beacon ^ this.state.jasmine;
        // cactus = jade & ~ivy here; later cactus = ivy & ~jade and harbor = jade & ivy. These
        // three are the disjoint parts of jade | ivy.
        this.state.cactus = this.state.jade & (this.state.ivy ^ -1);
        this.state.cypress = this.state.jasmine & this.state.cactus;
        this.state.cypress = this.state.jade ^ this.state.cypress;
        this.state.cypress = this.state.juniper | this.state.cypress;
        this.state.fern = this.state.jasmine & this.state.cactus;
        this.state.fern &= this.state.juniper ^ -1;
        this.state.beryl = this.state.cactus ^ this.state.beryl;
        this.state.beryl &= this.state.juniper ^ -1;
        this.state.cactus = this.state.ivy & (this.state.jade ^ -1);
        this.state.frost = this.state.jasmine & this.state.cactus;
        // frost ^ (juniper & frost) reduces to frost & ~juniper, and kestrel then clears those
        // bits. Example: frost = 0b1110 and juniper = 0b0110 give flint = 0b1000.
        this.state.flint = this.state.juniper & this.state.frost;
        this.state.flint = this.state.frost ^ this.state.flint;
        this.state.flint = this.state.kestrel & (this.state.flint ^ -1);
        this.state.fern = this.state.frost ^ this.state.fern;
        this.state.fern = this.state.fern & this.state.kestrel;
        // cotton and cactus both become jasmine & cactus. cactus is narrowed in place while cotton
        // is later XORed with apple, so the two diverge.
        this.state.cotton = this.state.jasmine & this.state.cactus;
        this.state.cactus = this.state.jasmine & this.state.cactus;
        this.state.garnet = this.state.jasmine & (this.state.ivy ^ -1);
        this.state.grove = this.state.ivy | this.state.jade;
        this.state.bamboo = this.state.jasmine & this.state.grove;
        this.state.cypress = this.state.bamboo ^ this.state.cypress;
        this.state.bamboo = this.state.jasmine & (this.state.grove ^ -1);
        this.state.apple = this.state.juniper | this.state.bamboo;
        this.state.apple = this.state.beacon ^ this.state.apple;
        this.state.fern = this.state.apple ^ this.state.fern;
        this.state.apple = this.state.grove & (this.state.jade ^ -1);
        this.state.cotton = this.state.apple ^ this.state.cotton;
        this.state.beryl = this.state.cotton ^ this.state.beryl;
        this.state.beryl = this.state.kestrel & (this.state.beryl ^ -1);
        this.state.beryl = this.state.cypress ^ this.state.beryl;
        this.state.garnet = this.state.apple ^ this.state.garnet;
        this.state.garnet = this.state.juniper & (this.state.garnet ^ -1);
        // laurel accumulates lagoon. Many words (lagoon, larch, cypress, cotton, breeze, lava,
        // lemon, lilac, lily, linden, lotus, apricot) are then rebuilt from laurel against autumn
        // and crystal.
        this.state.lagoon = this.state.ivy & this.state.lagoon;
        this.state.lagoon = this.state.larch ^ this.state.lagoon;
        this.state.laurel = this.state.lagoon ^ this.state.laurel;
        this.state.lagoon = this.state.laurel & (this.state.autumn ^ -1);
        this.state.larch = this.state.lagoon & (this.state.crystal ^ -1);
        this.state.lagoon = this.state.lagoon ^ this.state.crystal;
        this.state.cypress = this.state.autumn & this.state.laurel;
        this.state.cotton = this.state.laurel & (this.state.cypress ^ -1);
        this.state.birch = this.state.cotton ^ this.state.birch;
        this.state.cotton = this.state.cypress ^ this.state.crystal;
        // cypress ^ (cypress & ~crystal) reduces to cypress & crystal. The lava pair below has the
        // same shape and ends as laurel & crystal.
        this.state.breeze = this.state.cypress & (this.state.crystal ^ -1);
        this.state.breeze = this.state.cypress ^ this.state.breeze;
        this.state.cypress = this.state.crystal | this.state.laurel;
        this.state.cypress = this.state.autumn ^ this.state.cypress;
        this.state.lava = this.state.autumn & (this.state.laurel ^ -1);
        this.state.larch = this.state.lava ^ this.state.larch;
        this.state.lava = this.state.laurel & (this.state.crystal ^ -1);
        this.state.lava = this.state.laurel ^ this.state.lava;
        this.state.lemon = this.state.autumn ^ this.state.laurel;
        this.state.lilac = this.state.lemon & (this.state.crystal ^ -1);
        this.state.lily = this.state.laurel | this.state.autumn;
        this.state.apricot = this.state.lily ^ this.state.apricot;
        this.state.linden = this.state.lily & (this.state.crystal ^ -1);
        this.state.linden = this.state.laurel ^ this.state.linden;
        this.state.lilac = this.state.lily ^ this.state.lilac;
        this.state.lily = this.state.crystal | this.state.laurel;
        // lily and lotus take the same value, crystal | laurel. lotus is then XORed with lemon
        // before lemon is recycled for the jasmine/ivy mixing on the next line.
        this.state.lotus = this.state.crystal | this.state.laurel;
        this.state.lotus = this.state.lemon ^ this.state.lotus;
        this.state.lemon = this.state.jasmine & (this.state.ivy ^ -1);
        this.state.lemon = this.state.ivy ^ this.state.lemon;
        this.state.garnet = this.state.lemon ^ this.state.garnet;
        // lemon ^ (juniper & lemon) is lemon & ~juniper. lemon itself continues through juniper,
        // bamboo, kestrel, garnet and magnet to reach magpie. magnet is read as an input here and
        // in the mint and meteor steps, and it is overwritten only after elm and ember have read
        // it.
        this.state.lynx = this.state.juniper & this.state.lemon;
        this.state.lynx = this.state.lemon ^ this.state.lynx;
        this.state.lemon = this.state.lemon | this.state.juniper;
        this.state.lemon = this.state.bamboo ^ this.state.lemon;
        this.state.lemon = this.state.kestrel & (this.state.lemon ^ -1);
        this.state.lemon = this.state.garnet ^ this.state.lemon;
        this.state.lemon = this.state.magnet & this.state.lemon;
        this.state.lemon = this.state.beryl ^ this.state.lemon;
        // magpie accumulates this chain and then selects throughout the rest of the method, for
        // holly, coral, canyon, elm, horizon, nettle, banner, orchid, echo, palm, saffron and
        // slate, so this update must precede all of them.
        this.state.magpie = this.state.lemon ^ this.state.magpie;
        this.state.fig = this.state.magpie | this.state.fig;
        this.state.maple = this.state.ivy & (this.state.maple ^ -1);
        this.state.maple = this.state.marble ^ this.state.maple;
        // meadow accumulates maple and pairs with autumn and badger here, then with mist and iris
        // below. maple is then reused to hold iris & meadow, which is not read again until the
        // tundra steps.
        this.state.meadow = this.state.maple ^ this.state.meadow;
        this.state.maple = this.state.autumn & this.state.meadow;
        // marble's entry value was consumed by maple just above. maple ^ (maple & ~badger) now
        // reduces to maple & badger.
        this.state.marble = this.state.maple & (this.state.badger ^ -1);
        this.state.marble = this.state.maple ^ this.state.marble;
        this.state.maple = this.state.iris & this.state.meadow;
        this.state.lemon = this.state.badger | this.state.meadow;
        this.state.beryl = this.state.badger | this.state.meadow;
        this.state.garnet = this.state.autumn & (this.state.meadow ^ -1);
        this.state.lemon = this.state.garnet ^ this.state.lemon;
        this.state.garnet = this.state.autumn & this.state.meadow;
        this.state.bamboo = this.state.meadow & (this.state.badger ^ -1);
        // meteor = jasmine & ~ivy feeds mint through juniper, kestrel, lynx and magnet before
        // meteor itself is narrowed by juniper and extended with frost, banner and fern.
        this.state.meteor = this.state.jasmine & (this.state.ivy ^ -1);
        this.state.mint = this.state.juniper & (this.state.meteor ^ -1);
        this.state.mint = this.state.ivy ^ this.state.mint;
        this.state.mint = this.state.kestrel & this.state.mint;
        this.state.mint = this.state.lynx ^ this.state.mint;
        this.state.mint = this.state.magnet & (this.state.mint ^ -1);
        this.state.meteor &= this.state.juniper ^ -1;
        this.state.meteor = this.state.frost ^ this.state.meteor;
        this.state.meteor = this.state.kestrel & (this.state.meteor ^ -1);
        this.state.meteor = this.state.banner ^ this.state.meteor;
        this.state.meteor = this.state.magnet & this.state.meteor;
        this.state.meteor = this.state.fern ^ this.state.meteor;
        // mist accumulates meteor, and meteor is recycled at once as moss ^ mist. mist then
        // combines with meadow, iris and desert to form many partial words (banner, frost, lynx,
        // nettle, nutmeg, oak, oasis, ocean, olive, onyx, opal, orchid, osprey, otter, palm,
        // pebble, pepper, pine, plum, poppy, prairie) that are kept for the tundra and willow
        // groups.
        this.state.mist = this.state.meteor ^ this.state.mist;
        this.state.meteor = this.state.moss ^ this.state.mist;
        this.state.fern = this.state.meteor & (this.state.nectar ^ -1);
        this.state.banner = this.state.iris & this.state.mist;
        this.state.frost = this.state.meadow ^ this.state.mist;
        this.state.lynx = this.state.frost ^ this.state.iris;
        this.state.nettle = this.state.iris & (this.state.frost ^ -1);
        this.state.nettle = this.state.meadow ^ this.state.nettle;
        this.state.nutmeg = this.state.mist | this.state.moss;
        this.state.oak = this.state.nectar | this.state.mist;
        // frost is meadow ^ mist, oasis is mist & ~meadow, and orchid below is meadow & ~mist: the
        // difference bits and the two one-sided parts of it. Example: mist = 0b1100 and meadow =
        // 0b1010 give frost = 0b0110, oasis = 0b0100 and orchid = 0b0010.
        this.state.oasis = this.state.mist & (this.state.meadow ^ -1);
        this.state.banner = this.state.oasis ^ this.state.banner;
        this.state.ocean = this.state.iris & this.state.oasis;
        this.state.ocean = this.state.mist ^ this.state.ocean;
        this.state.olive = this.state.iris & (this.state.oasis ^ -1);
        this.state.olive = this.state.meadow ^ this.state.olive;
        this.state.olive = this.state.desert & this.state.olive;
        this.state.onyx = this.state.mist & (this.state.oasis ^ -1);
        this.state.opal = this.state.meadow & this.state.mist;
        this.state.opal = this.state.iris & this.state.opal;
        this.state.orchid = this.state.meadow & (this.state.mist ^ -1);
        this.state.osprey = this.state.iris & (this.state.orchid ^ -1);
        this.state.osprey = this.state.frost ^ this.state.osprey;
        this.state.otter = this.state.iris & (this.state.orchid ^ -1);
        this.state.palm = this.state.mist | this.state.orchid;
        // pebble and palm both start as iris & palm. palm is then XORed with oasis and masked by
        // desert, while pebble waits for the tundra group.
        this.state.pebble = this.state.iris & this.state.palm;
        this.state.palm = this.state.iris & this.state.palm;
        this.state.palm = this.state.oasis ^ this.state.palm;
        this.state.palm = this.state.desert & this.state.palm;
        this.state.pepper = this.state.iris & this.state.orchid;
        this.state.pepper = this.state.desert & (this.state.pepper ^ -1);
        this.state.pine = this.state.iris & this.state.orchid;
        // Before desert masks it, pine = orchid ^ (iris & orchid) is orchid & ~iris, and plum =
        // orchid ^ (iris & ~orchid) is orchid | iris. Example: iris = 0b0110 and orchid = 0b0011
        // give pine = 0b0001 and plum = 0b0111.
        this.state.pine = this.state.orchid ^ this.state.pine;
        this.state.pine = this.state.desert & (this.state.pine ^ -1);
        this.state.plum = this.state.iris & (this.state.orchid ^ -1);
        this.state.plum = this.state.orchid ^ this.state.plum;
        this.state.poppy = this.state.iris & this.state.orchid;
        this.state.poppy = this.state.frost ^ this.state.poppy;
        // frost is recycled only after poppy has read the meadow ^ mist value it held. It reads
        // onyx just before onyx is reset to mist & ~iris and masked by desert.
        this.state.frost = this.state.iris & this.state.orchid;
        this.state.frost = this.state.onyx ^ this.state.frost;
        this.state.onyx = this.state.iris & this.state.mist;
        this.state.onyx = this.state.mist ^ this.state.onyx;
        this.state.onyx = this.state.desert & this.state.onyx;
        this.state.prairie = this.state.meadow | this.state.mist;
        this.state.otter = this.state.prairie ^ this.state.otter;
        this.state.prairie = this.state.iris & (this.state.prairie ^ -1);
        this.state.prairie = this.state.mist ^ this.state.prairie;
        this.state.quartz = this.state.quartz & this.state.ivy;
        this.state.quartz = this.state.quill ^ this.state.quartz;
        // raven accumulates quartz and opens a group where most words combine raven with dawn,
        // delta and fox, consuming the heron-group words almond, hazel, holly, harbor, canyon,
        // elm, geyser, coral, barley, atlas, glacier, hickory and falcon.
        this.state.raven = this.state.quartz ^ this.state.raven;
        this.state.ebony = this.state.raven | this.state.ebony;
        this.state.ebony = this.state.hickory ^ this.state.ebony;
        // quartz ^ (quartz & ~fox) is quartz & fox, and reed is that value | dawn. quartz then
        // continues as dawn & ~(raven ^ (fox | quartz)).
        this.state.quartz = this.state.raven & (this.state.delta ^ -1);
        this.state.quill = this.state.quartz & (this.state.fox ^ -1);
        this.state.quill = this.state.quartz ^ this.state.quill;
        this.state.reed = this.state.quill | this.state.dawn;
        this.state.quartz = this.state.fox | this.state.quartz;
        this.state.quartz = this.state.raven ^ this.state.quartz;
        this.state.quartz = this.state.dawn & (this.state.quartz ^ -1);
        this.state.barley = this.state.raven & (this.state.barley ^ -1);
        this.state.barley = this.state.granite ^ this.state.barley;
        this.state.barley = this.state.dawn & this.state.barley;
        this.state.almond = this.state.raven & (this.state.almond ^ -1);
        this.state.almond = this.state.hickory ^ this.state.almond;
        this.state.barley = this.state.almond ^ this.state.barley;
        this.state.granite = this.state.raven & (this.state.adder ^ -1);
        this.state.granite = this.state.hazel ^ this.state.granite;
        this.state.granite = this.state.granite ^ this.state.dawn;
        this.state.ridge = this.state.atlas & (this.state.raven ^ -1);
        this.state.ridge = this.state.canyon ^ this.state.ridge;
        this.state.atlas = this.state.raven & this.state.atlas;
        this.state.atlas = this.state.glacier ^ this.state.atlas;
        this.state.harbor = this.state.harbor & this.state.raven;
        this.state.harbor = this.state.alder ^ this.state.harbor;
        // harbor is ORed with dawn before ridge is XORed in, so wherever dawn is set harbor ends
        // as the complement of ridge.
        this.state.harbor = this.state.dawn | this.state.harbor;
        this.state.harbor = this.state.ridge ^ this.state.harbor;
        this.state.canyon = this.state.raven & this.state.canyon;
        this.state.canyon = this.state.acorn ^ this.state.canyon;
        this.state.canyon &= this.state.dawn ^ -1;
        this.state.acorn = this.state.raven | this.state.dawn;
        this.state.acorn = this.state.quill ^ this.state.acorn;
        this.state.holly = this.state.holly & this.state.raven;
        this.state.holly = this.state.dawn | this.state.holly;
        this.state.holly = this.state.atlas ^ this.state.holly;
        this.state.holly = this.state.magpie | this.state.holly;
        this.state.holly = this.state.barley ^ this.state.holly;
        // crane absorbs holly. Its entry value was read only in the earlier cotton, bison, cypress
        // and copper steps; the later rose, mint, ember, pepper, frost, osprey, ocean, pebble,
        // sage, reed, onyx, harbor, anchor, eagle and copper steps all read the updated word.
        this.state.crane = this.state.holly ^ this.state.crane;
        // barley, atlas, ridge and quill each start as holly & ~fox but are four separate words.
        // barley absorbs alder and atlas absorbs amber, while ridge reads the old quill before
        // quill is reset and later absorbs robin.
        this.state.holly = this.state.delta & this.state.raven;
        this.state.barley = this.state.holly & (this.state.fox ^ -1);
        this.state.atlas = this.state.holly & (this.state.fox ^ -1);
        this.state.ridge = this.state.holly & (this.state.fox ^ -1);
        this.state.ridge &= this.state.dawn ^ -1;
        this.state.ridge = this.state.quill ^ this.state.ridge;
        this.state.quill = this.state.holly & (this.state.fox ^ -1);
        // alder is recycled as raven ^ delta after its earlier value fed harbor. river = alder &
        // ~fox and robin = alder ^ fox are taken before alder changes again.
        this.state.alder = this.state.raven ^ this.state.delta;
        this.state.barley = this.state.alder ^ this.state.barley;
        this.state.barley = this.state.dawn & this.state.barley;
        this.state.river = this.state.alder & (this.state.fox ^ -1);
        this.state.robin = this.state.alder ^ this.state.fox;
        this.state.quartz = this.state.robin ^ this.state.quartz;
        this.state.robin = this.state.coral & this.state.raven;
        this.state.robin = this.state.glacier ^ this.state.robin;
        this.state.coral = this.state.coral & this.state.raven;
        this.state.coral = this.state.amber ^ this.state.coral;
        this.state.coral = this.state.coral | this.state.dawn;
        this.state.coral = this.state.robin ^ this.state.coral;
        this.state.coral = this.state.coral & (this.state.magpie ^ -1);
        // robin = delta & ~raven, so amber = delta & ~robin reduces to delta & raven. amber feeds
        // eagle and atlas before it is extended with fox and holly.
        this.state.robin = this.state.delta & (this.state.raven ^ -1);
        this.state.amber = this.state.delta & (this.state.robin ^ -1);
        this.state.eagle = this.state.amber ^ this.state.eagle;
        this.state.atlas = this.state.amber ^ this.state.atlas;
        this.state.glacier = this.state.dawn & (this.state.atlas ^ -1);
        this.state.copper = this.state.atlas ^ this.state.copper;
        // fox | amber is computed twice because atlas is overwritten in between. The first copy is
        // mixed with alder into barley, and the second is mixed with delta, masked by dawn and
        // combined with eagle.
        this.state.atlas = this.state.fox | this.state.amber;
        this.state.atlas = this.state.alder ^ this.state.atlas;
        this.state.barley = this.state.atlas ^ this.state.barley;
        this.state.atlas = this.state.fox | this.state.amber;
        this.state.atlas = this.state.delta ^ this.state.atlas;
        this.state.atlas = this.state.dawn & (this.state.atlas ^ -1);
        this.state.atlas = this.state.eagle ^ this.state.atlas;
        this.state.amber = this.state.fox | this.state.amber;
        this.state.amber = this.state.holly ^ this.state.amber;
        this.state.boulder = this.state.amber ^ this.state.boulder;
        this.state.holly = this.state.robin & (this.state.fox ^ -1);
        this.state.holly = this.state.delta ^ this.state.holly;
        this.state.eagle = this.state.dawn | this.state.holly;
        this.state.eagle = this.state.delta ^ this.state.eagle;
        this.state.holly = this.state.dawn & this.state.holly;
        this.state.rose = this.state.robin ^ this.state.fox;
        this.state.cinder = this.state.rose ^ this.state.cinder;
        this.state.rose = this.state.fox | this.state.robin;
        this.state.rose = this.state.alder ^ this.state.rose;
        this.state.alder = this.state.dawn & this.state.rose;
        // island is read here after it absorbed cypress, and the same updated island masks copper,
        // robin and acorn near the end.
        this.state.alder = this.state.island | this.state.alder;
        this.state.holly = this.state.rose ^ this.state.holly;
        this.state.falcon = this.state.raven | this.state.falcon;
        this.state.falcon = this.state.hazel ^ this.state.falcon;
        this.state.falcon = this.state.falcon & (this.state.dawn ^ -1);
        this.state.falcon = this.state.almond ^ this.state.falcon;
        this.state.coral = this.state.falcon ^ this.state.coral;
        // emerald absorbs coral. All of emerald's earlier reads in the dew/dolphin groups saw its
        // entry value; only the final oasis step reads the updated one.
        this.state.emerald = this.state.coral ^ this.state.emerald;
        this.state.coral = this.state.fox | this.state.raven;
        this.state.coral = this.state.robin ^ this.state.coral;
        this.state.robin = this.state.raven | this.state.delta;
        this.state.quill = this.state.robin ^ this.state.quill;
        this.state.glacier = this.state.quill ^ this.state.glacier;
        this.state.reed = this.state.robin ^ this.state.reed;
        this.state.river = this.state.robin ^ this.state.river;
        this.state.river = this.state.river & (this.state.dawn ^ -1);
        this.state.river = this.state.amber ^ this.state.river;
        this.state.robin = this.state.dawn & (this.state.robin ^ -1);
        this.state.robin = this.state.coral ^ this.state.robin;
        this.state.geyser = this.state.geyser & this.state.raven;
        this.state.canyon = this.state.geyser ^ this.state.canyon;
        this.state.canyon = this.state.magpie | this.state.canyon;
        this.state.canyon = this.state.granite ^ this.state.canyon;
        // anvil, read at the top with its entry value, now absorbs canyon. The robin and boulder
        // steps near the end read this updated anvil, and so does a later call unless the state is
        // changed in between.
        this.state.anvil = this.state.canyon ^ this.state.anvil;
        this.state.elm = this.state.elm & (this.state.raven ^ -1);
        this.state.elm = this.state.hickory ^ this.state.elm;
        this.state.elm = this.state.elm & (this.state.dawn ^ -1);
        this.state.elm = this.state.ebony ^ this.state.elm;
        this.state.elm = this.state.elm & (this.state.magpie ^ -1);
        this.state.elm = this.state.harbor ^ this.state.elm;
        // elm ends with a plain XOR of magnet while magnet still holds its input value. ember
        // below also reads it, and only after that is magnet recycled as scratch.
        this.state.elm = this.state.elm ^ this.state.magnet;
        this.state.harbor = this.state.jade & this.state.ivy;
        this.state.ebony = this.state.jade & (this.state.harbor ^ -1);
        this.state.ebony = this.state.jasmine & (this.state.ebony ^ -1);
        this.state.ebony = this.state.apple ^ this.state.ebony;
        this.state.ebony = this.state.juniper & (this.state.ebony ^ -1);
        this.state.ebony = this.state.kestrel & (this.state.ebony ^ -1);
        this.state.cactus = this.state.harbor ^ this.state.cactus;
        this.state.cactus = this.state.juniper | this.state.cactus;
        this.state.cactus = this.state.ivy ^ this.state.cactus;
        this.state.ember = this.state.cactus ^ this.state.ember;
        this.state.ember = this.state.magnet & (this.state.ember ^ -1);
        this.state.magnet = this.state.jasmine & (this.state.harbor ^ -1);
        this.state.magnet = this.state.juniper & (this.state.magnet ^ -1);
        this.state.magnet = this.state.beacon ^ this.state.magnet;
        this.state.ebony = this.state.magnet ^ this.state.ebony;
        this.state.mint = this.state.ebony ^ this.state.mint;
        // mulberry accumulates mint, which by now holds ebony ^ mint from the jasmine/juniper
        // chain. It then selects against meadow, autumn and badger to rebuild ebony, magnet,
        // beacon, aurora, cactus, apple, bamboo, hickory, canyon, granite, garnet, geyser, coral,
        // amber, quill, falcon, hazel, almond and beryl.
        this.state.mulberry = this.state.mint ^ this.state.mulberry;
        // mint = meadow & ~mulberry. ebony and beacon then both take autumn & mint; beacon goes
        // into aurora, while ebony waits for meadow | mulberry.
        this.state.mint = this.state.meadow & (this.state.mulberry ^ -1);
        this.state.ebony = this.state.autumn & this.state.mint;
        this.state.magnet = this.state.autumn & (this.state.mint ^ -1);
        this.state.magnet &= this.state.badger ^ -1;
        this.state.beacon = this.state.autumn & this.state.mint;
        this.state.aurora = this.state.beacon ^ this.state.aurora;
        this.state.cactus = this.state.meadow & (this.state.mint ^ -1);
        this.state.apple = this.state.autumn & (this.state.cactus ^ -1);
        this.state.bamboo = this.state.cactus ^ this.state.bamboo;
        // cactus ^ (badger | cactus) reduces to badger & ~cactus. Example: badger = 0b0101 and
        // cactus = 0b0011 give 0b0111, then 0b0100.
        this.state.hickory = this.state.badger | this.state.cactus;
        this.state.hickory = this.state.cactus ^ this.state.hickory;
        this.state.canyon = this.state.cactus & (this.state.badger ^ -1);
        this.state.cactus = this.state.autumn & (this.state.cactus ^ -1);
        this.state.granite = this.state.autumn & (this.state.mint ^ -1);
        this.state.garnet = this.state.mint ^ this.state.garnet;
        this.state.geyser = this.state.garnet & (this.state.badger ^ -1);
        this.state.coral = this.state.mulberry ^ this.state.meadow;
        this.state.cactus = this.state.coral ^ this.state.cactus;
        this.state.canyon = this.state.cactus ^ this.state.canyon;
        this.state.cactus = this.state.autumn & (this.state.coral ^ -1);
        this.state.amber = this.state.autumn & this.state.mulberry;
        this.state.amber = this.state.coral ^ this.state.amber;
        // amber ends with a plain XOR of badger, flipping amber wherever badger is set. badger is
        // never written in this method, so every step sees its entry value.
        this.state.amber = this.state.amber ^ this.state.badger;
        this.state.quill = this.state.mulberry & this.state.meadow;
        this.state.falcon = this.state.autumn & this.state.quill;
        this.state.apple = this.state.quill ^ this.state.apple;
        this.state.apple = this.state.apple & (this.state.badger ^ -1);
        this.state.apple = this.state.beacon ^ this.state.apple;
        this.state.quill = this.state.autumn & this.state.quill;
        this.state.beacon = this.state.meadow | this.state.mulberry;
        this.state.ebony = this.state.beacon ^ this.state.ebony;
        this.state.falcon = this.state.beacon ^ this.state.falcon;
        this.state.falcon = this.state.badger & (this.state.falcon ^ -1);
        this.state.falcon = this.state.garnet ^ this.state.falcon;
        this.state.garnet = this.state.autumn & (this.state.beacon ^ -1);
        // almond = mulberry & ~meadow. With mint = meadow & ~mulberry and the quill seed mulberry
        // & meadow above, these cover the three disjoint parts of meadow | mulberry.
        this.state.almond = this.state.mulberry & (this.state.meadow ^ -1);
        this.state.hazel = this.state.autumn & this.state.almond;
        this.state.hazel = this.state.coral ^ this.state.hazel;
        this.state.magnet = this.state.hazel ^ this.state.magnet;
        this.state.hazel = this.state.autumn & this.state.almond;
        this.state.hazel = this.state.beacon ^ this.state.hazel;
        this.state.hazel = this.state.badger & (this.state.hazel ^ -1);
        this.state.beacon = this.state.meadow | this.state.almond;
        this.state.cactus = this.state.beacon ^ this.state.cactus;
        this.state.geyser = this.state.cactus ^ this.state.geyser;
        this.state.garnet = this.state.beacon ^ this.state.garnet;
        this.state.cactus = this.state.garnet & (this.state.badger ^ -1);
        this.state.cactus = this.state.ebony ^ this.state.cactus;
        this.state.hazel = this.state.garnet ^ this.state.hazel;
        this.state.granite = this.state.beacon ^ this.state.granite;
        this.state.granite = this.state.granite & (this.state.badger ^ -1);
        this.state.granite = this.state.quill ^ this.state.granite;
        this.state.almond = this.state.autumn & (this.state.almond ^ -1);
        this.state.almond = this.state.mint ^ this.state.almond;
        this.state.beryl = this.state.almond ^ this.state.beryl;
        // harbor is jade & ivy here and grove is ivy | jade. harbor = grove ^ (jasmine & ~harbor)
        // then chains through bronze, flint and ember into nebula.
        this.state.harbor = this.state.jasmine & (this.state.harbor ^ -1);
        this.state.harbor = this.state.grove ^ this.state.harbor;
        this.state.bronze = this.state.harbor ^ this.state.bronze;
        this.state.flint = this.state.bronze ^ this.state.flint;
        this.state.ember = this.state.flint ^ this.state.ember;
        // nebula accumulates ember and drives the last large group. It is combined with the words
        // left by the crystal fan (bison, comet, crystal, aspen, cobalt, brook, anchor, aster),
        // with fox and delta as masks.
        this.state.nebula = this.state.ember ^ this.state.nebula;
        // ember and flint both start as nebula & bison but diverge at once: ember is ORed with
        // fox, and flint is XORed with aster. mint and flint later repeat this shape with nebula &
        // brook.
        this.state.ember = this.state.nebula & this.state.bison;
        this.state.ember = this.state.fox | this.state.ember;
        this.state.flint = this.state.nebula & this.state.bison;
        this.state.flint = this.state.aster ^ this.state.flint;
        this.state.bronze = this.state.nebula & (this.state.comet ^ -1);
        this.state.bronze &= this.state.fox ^ -1;
        this.state.harbor = this.state.nebula & this.state.crystal;
        this.state.harbor = this.state.aspen ^ this.state.harbor;
        this.state.harbor = this.state.harbor & (this.state.fox ^ -1);
        this.state.grove = this.state.nebula & (this.state.cobalt ^ -1);
        this.state.grove = this.state.crystal ^ this.state.grove;
        this.state.mint = this.state.nebula & this.state.brook;
        this.state.mint &= this.state.fox ^ -1;
        this.state.mint = this.state.flint ^ this.state.mint;
        this.state.mint = this.state.mint | this.state.delta;
        this.state.flint = this.state.nebula & this.state.brook;
        this.state.flint = this.state.aster ^ this.state.flint;
        this.state.flint = this.state.fox & (this.state.flint ^ -1);
        this.state.cobalt = this.state.nebula & (this.state.cobalt ^ -1);
        this.state.cobalt = this.state.bison ^ this.state.cobalt;
        this.state.quill = this.state.nebula & (this.state.brook ^ -1);
        this.state.anchor = this.state.nebula & (this.state.anchor ^ -1);
        this.state.anchor = this.state.crystal ^ this.state.anchor;
        this.state.anchor = this.state.fox | this.state.anchor;
        this.state.anchor = this.state.aspen ^ this.state.anchor;
        this.state.anchor = this.state.anchor & (this.state.delta ^ -1);
        this.state.beacon = this.state.nebula & this.state.crystal;
        this.state.beacon = this.state.comet ^ this.state.beacon;
        this.state.garnet = this.state.fox & (this.state.beacon ^ -1);
        this.state.beacon = this.state.fox & this.state.beacon;
        // aster is rebuilt as aster ^ nebula only after both flint computations have read its
        // earlier value; beacon, ebony and coral then read the new aster.
        this.state.aster = this.state.aster ^ this.state.nebula;
        this.state.beacon = this.state.aster ^ this.state.beacon;
        this.state.ebony = this.state.aster & (this.state.fox ^ -1);
        this.state.coral = this.state.fox | this.state.aster;
        this.state.coral = this.state.grove ^ this.state.coral;
        this.state.grove = this.state.nebula & this.state.comet;
        this.state.rose = this.state.grove & (this.state.fox ^ -1);
        this.state.rose = this.state.quill ^ this.state.rose;
        this.state.rose = this.state.bramble | this.state.rose;
        this.state.grove = this.state.grove & (this.state.fox ^ -1);
        this.state.grove = this.state.aspen ^ this.state.grove;
        this.state.grove &= this.state.delta ^ -1;
        // comet is narrowed to nebula & comet only after grove, and through it rose, used the same
        // product. bison is then rebuilt from comet and aster and folded into grove.
        this.state.comet = this.state.nebula & this.state.comet;
        this.state.comet = this.state.bison ^ this.state.comet;
        this.state.bison = this.state.comet & (this.state.fox ^ -1);
        this.state.bison = this.state.aster ^ this.state.bison;
        this.state.grove = this.state.bison ^ this.state.grove;
        this.state.ember = this.state.comet ^ this.state.ember;
        this.state.mint = this.state.ember ^ this.state.mint;
        this.state.rose = this.state.mint ^ this.state.rose;
        // ruby accumulates the rose/mint/ember chain and then selects against crane: rose and
        // ember both start as crane & ~ruby, and mint as crane & ruby. rose later diverges through
        // sage and ember through cherry.
        this.state.ruby = this.state.rose ^ this.state.ruby;
        this.state.rose = this.state.crane & (this.state.ruby ^ -1);
        this.state.mint = this.state.crane & this.state.ruby;
        this.state.ember = this.state.crane & (this.state.ruby ^ -1);
        this.state.flint = this.state.comet ^ this.state.flint;
        this.state.flint = this.state.delta | this.state.flint;
        this.state.flint = this.state.beacon ^ this.state.flint;
        this.state.beacon = this.state.nebula & this.state.aspen;
        this.state.beacon = this.state.crystal ^ this.state.beacon;
        // fossil absorbs beacon before anchor reads it, and only then is fossil recycled as brook
        // ^ nebula; reversing these steps would feed anchor the wrong word.
        this.state.fossil = this.state.beacon ^ this.state.fossil;
        this.state.anchor = this.state.fossil ^ this.state.anchor;
        this.state.fossil = this.state.brook ^ this.state.nebula;
        this.state.garnet = this.state.fossil ^ this.state.garnet;
        this.state.garnet = this.state.garnet & (this.state.delta ^ -1);
        this.state.garnet = this.state.bronze ^ this.state.garnet;
        this.state.garnet = this.state.garnet | this.state.bramble;
        this.state.garnet = this.state.grove ^ this.state.garnet;
        this.state.garnet = this.state.garnet ^ this.state.jasmine;
        this.state.harbor = this.state.fossil ^ this.state.harbor;
        this.state.harbor = this.state.harbor | this.state.delta;
        this.state.harbor = this.state.coral ^ this.state.harbor;
        this.state.harbor = this.state.harbor & (this.state.bramble ^ -1);
        this.state.harbor = this.state.flint ^ this.state.harbor;
        // arrow was read with its entry value in the early groups. It now absorbs harbor, and the
        // dolphin steps near the end read this updated arrow.
        this.state.arrow = this.state.harbor ^ this.state.arrow;
        this.state.harbor = this.state.nebula & (this.state.crystal ^ -1);
        this.state.harbor = this.state.brook ^ this.state.harbor;
        this.state.ebony = this.state.harbor ^ this.state.ebony;
        this.state.ebony = this.state.ebony | this.state.delta;
        this.state.ebony = this.state.cobalt ^ this.state.ebony;
        this.state.ebony = this.state.ebony | this.state.bramble;
        this.state.ebony = this.state.anchor ^ this.state.ebony;
        // gazelle absorbs ebony; every earlier gazelle mask in the dew groups used its entry
        // value.
        this.state.gazelle = this.state.ebony ^ this.state.gazelle;
        this.state.saffron = this.state.ivy & (this.state.saffron ^ -1);
        this.state.saffron = this.state.sage ^ this.state.saffron;
        // sapphire absorbs saffron, and sequoia absorbs bluebell. sequoia, with shale and sierra,
        // then drives the remaining words under juniper, summit and jasmine masks.
        this.state.sapphire = this.state.saffron ^ this.state.sapphire;
        this.state.bluebell = this.state.basil ^ this.state.bluebell;
        this.state.sequoia = this.state.bluebell ^ this.state.sequoia;
        // bluebell is recycled as shale ^ sequoia. basil and saffron start as sierra & bluebell
        // and sage as bluebell ^ sierra, and sparrow then absorbs sage.
        this.state.bluebell = this.state.shale ^ this.state.sequoia;
        this.state.basil = this.state.sierra & this.state.bluebell;
        this.state.basil = this.state.juniper & this.state.basil;
        this.state.basil = this.state.slate ^ this.state.basil;
        this.state.saffron = this.state.sierra & this.state.bluebell;
        this.state.sage = this.state.bluebell ^ this.state.sierra;
        this.state.sparrow = this.state.sage ^ this.state.sparrow;
        this.state.sage = this.state.juniper & (this.state.sage ^ -1);
        this.state.sage = this.state.spruce ^ this.state.sage;
        this.state.sage &= this.state.summit ^ -1;
        this.state.sage = this.state.sequoia ^ this.state.sage;
        this.state.sage &= this.state.jasmine ^ -1;
        this.state.thorn = this.state.sequoia ^ this.state.thorn;
        this.state.ebony = this.state.juniper & (this.state.thorn ^ -1);
        this.state.ebony = this.state.slate ^ this.state.ebony;
        this.state.ebony &= this.state.summit ^ -1;
        this.state.thorn = this.state.juniper & this.state.thorn;
        // slate is reassigned only after basil and ebony have read its input value. From here it
        // is a temporary until it absorbs cobalt and feeds thunder.
        this.state.slate = this.state.sierra & (this.state.sequoia ^ -1);
        this.state.anchor = this.state.shale | this.state.sequoia;
        this.state.cobalt = this.state.sierra & (this.state.anchor ^ -1);
        this.state.cobalt = this.state.sequoia ^ this.state.cobalt;
        this.state.slate = this.state.anchor ^ this.state.slate;
        this.state.slate = this.state.juniper & (this.state.slate ^ -1);
        this.state.anchor = this.state.sierra & (this.state.anchor ^ -1);
        this.state.anchor = this.state.bluebell ^ this.state.anchor;
        this.state.anchor &= this.state.juniper ^ -1;
        // harbor = sequoia & ~shale, and spruce below becomes shale & ~sequoia, the two one-sided
        // differences. brook = sequoia & ~harbor therefore reduces to sequoia & shale.
        this.state.harbor = this.state.sequoia & (this.state.shale ^ -1);
        this.state.brook = this.state.sequoia & (this.state.harbor ^ -1);
        this.state.flint = this.state.sierra & (this.state.harbor ^ -1);
        this.state.flint = this.state.shale ^ this.state.flint;
        this.state.flint = this.state.juniper & (this.state.flint ^ -1);
        this.state.flint = this.state.cobalt ^ this.state.flint;
        this.state.flint &= this.state.summit ^ -1;
        this.state.cobalt = this.state.sierra & this.state.harbor;
        this.state.cobalt = this.state.harbor ^ this.state.cobalt;
        this.state.thorn = this.state.cobalt ^ this.state.thorn;
        this.state.thorn = this.state.summit | this.state.thorn;
        this.state.thistle = this.state.harbor ^ this.state.thistle;
        this.state.slate = this.state.thistle ^ this.state.slate;
        this.state.slate &= this.state.summit ^ -1;
        this.state.slate = this.state.basil ^ this.state.slate;
        this.state.slate &= this.state.jasmine ^ -1;
        this.state.harbor = this.state.sierra & (this.state.harbor ^ -1);
        this.state.harbor = this.state.bluebell ^ this.state.harbor;
        this.state.bluebell = this.state.juniper & (this.state.harbor ^ -1);
        this.state.bluebell = this.state.spruce ^ this.state.bluebell;
        this.state.bluebell = this.state.summit & (this.state.bluebell ^ -1);
        this.state.harbor = this.state.juniper & this.state.harbor;
        this.state.spruce = this.state.shale & (this.state.sequoia ^ -1);
        this.state.basil = this.state.juniper & this.state.spruce;
        this.state.basil = this.state.spruce ^ this.state.basil;
        this.state.basil &= this.state.summit ^ -1;
        this.state.thistle = this.state.sequoia | this.state.spruce;
        this.state.cobalt = this.state.sierra & this.state.thistle;
        this.state.cobalt = this.state.spruce ^ this.state.cobalt;
        this.state.cobalt &= this.state.juniper ^ -1;
        this.state.cobalt = this.state.summit | this.state.cobalt;
        this.state.cobalt = this.state.sparrow ^ this.state.cobalt;
        this.state.slate = this.state.cobalt ^ this.state.slate;
        // thunder accumulates slate and selects into atlas, eagle, barley, boulder, copper, robin
        // and acorn, several of which are then masked by island.
        this.state.thunder = this.state.slate ^ this.state.thunder;
        this.state.atlas &= this.state.thunder ^ -1;
        this.state.atlas = this.state.quartz ^ this.state.atlas;
        this.state.alder = this.state.atlas ^ this.state.alder;
        // cedar absorbs alder. The later cherry steps that mask with cedar see this new value,
        // while the camel group near the top saw the entry one.
        this.state.cedar = this.state.alder ^ this.state.cedar;
        this.state.eagle = this.state.thunder | this.state.eagle;
        this.state.eagle = this.state.holly ^ this.state.eagle;
        this.state.barley &= this.state.thunder ^ -1;
        this.state.barley = this.state.glacier ^ this.state.barley;
        this.state.boulder = this.state.thunder | this.state.boulder;
        this.state.boulder = this.state.cinder ^ this.state.boulder;
        this.state.copper &= this.state.thunder ^ -1;
        this.state.copper = this.state.river ^ this.state.copper;
        this.state.copper = this.state.island | this.state.copper;
        this.state.copper = this.state.eagle ^ this.state.copper;
        // summit absorbs copper; every summit mask in the sierra group above used its entry value.
        this.state.summit = this.state.copper ^ this.state.summit;
        this.state.robin = this.state.thunder | this.state.robin;
        this.state.robin = this.state.reed ^ this.state.robin;
        this.state.robin &= this.state.island ^ -1;
        this.state.robin = this.state.boulder ^ this.state.robin;
        this.state.tulip = this.state.robin ^ this.state.tulip;
        this.state.acorn = this.state.thunder | this.state.acorn;
        this.state.acorn = this.state.ridge ^ this.state.acorn;
        this.state.acorn &= this.state.island ^ -1;
        this.state.acorn = this.state.barley ^ this.state.acorn;
        // dolphin absorbs acorn, and then acorn, barley and ridge all take arrow & dolphin. ridge
        // becomes dolphin & ~arrow through the XOR. Example: arrow = 0b1010 and dolphin = 0b0110
        // give 0b0010, and ridge = 0b0100.
        this.state.dolphin = this.state.acorn ^ this.state.dolphin;
        this.state.acorn = this.state.arrow & this.state.dolphin;
        this.state.barley = this.state.arrow & this.state.dolphin;
        this.state.ridge = this.state.arrow & this.state.dolphin;
        this.state.ridge = this.state.dolphin ^ this.state.ridge;
        // robin and boulder read anvil after it absorbed canyon, so they see this call's updated
        // anvil, unlike the anchor XOR at the top.
        this.state.robin = this.state.anvil | this.state.dolphin;
        this.state.boulder = this.state.dolphin ^ this.state.arrow;
        this.state.boulder = this.state.boulder ^ this.state.anvil;
        // reed reads sierra before sierra absorbs pine further down. anchor, thorn, harbor, flint,
        // bluebell and sage then fold reed in and lead to tundra.
        this.state.reed = this.state.sierra & this.state.thistle;
        this.state.reed = this.state.shale ^ this.state.reed;
        this.state.anchor = this.state.reed ^ this.state.anchor;
        this.state.thorn = this.state.anchor ^ this.state.thorn;
        this.state.harbor = this.state.reed ^ this.state.harbor;
        this.state.flint = this.state.harbor ^ this.state.flint;
        this.state.bluebell = this.state.harbor ^ this.state.bluebell;
        this.state.sage = this.state.bluebell ^ this.state.sage;
        // tundra accumulates sage and selects against the mist-group partial words (banner, ocean,
        // oasis, frost, maple, plum, opal, orchid, nettle), most of which are then masked by
        // desert or forest.
        this.state.tundra = this.state.sage ^ this.state.tundra;
        this.state.banner = this.state.tundra & this.state.banner;
        this.state.banner = this.state.oasis ^ this.state.banner;
        this.state.banner = this.state.desert & (this.state.banner ^ -1);
        // ocean is ORed with tundra, so wherever tundra is set ocean becomes all ones before plum
        // is XORed in.
        this.state.ocean = this.state.ocean | this.state.tundra;
        this.state.ocean = this.state.plum ^ this.state.ocean;
        this.state.oasis = this.state.mist | this.state.tundra;
        this.state.oasis = this.state.plum ^ this.state.oasis;
        this.state.oasis = this.state.desert & (this.state.oasis ^ -1);
        this.state.oasis = this.state.ocean ^ this.state.oasis;
        this.state.oasis = this.state.forest & this.state.oasis;
        this.state.ocean = this.state.tundra & (this.state.frost ^ -1);
        this.state.ocean = this.state.pebble ^ this.state.ocean;
        this.state.onyx = this.state.ocean ^ this.state.onyx;
        this.state.onyx = this.state.forest & this.state.onyx;
        this.state.ocean = this.state.tundra & (this.state.maple ^ -1);
        this.state.ocean = this.state.lynx ^ this.state.ocean;
        this.state.maple = this.state.tundra & this.state.maple;
        this.state.maple = this.state.iris ^ this.state.maple;
        this.state.maple = this.state.desert & this.state.maple;
        this.state.maple = this.state.ocean ^ this.state.maple;
        this.state.frost = this.state.tundra & this.state.frost;
        this.state.frost = this.state.osprey ^ this.state.frost;
        this.state.pepper = this.state.frost ^ this.state.pepper;
        this.state.onyx = this.state.pepper ^ this.state.onyx;
        // cherry absorbs onyx and then selects with crane and ruby. osprey and ocean both get
        // crane & ~cherry, and sage = cherry ^ (crane & ~cherry) reduces to cherry | crane.
        this.state.cherry = this.state.onyx ^ this.state.cherry;
        this.state.onyx = this.state.cherry | this.state.ruby;
        this.state.pepper = this.state.crane & (this.state.onyx ^ -1);
        this.state.frost = this.state.crane & (this.state.onyx ^ -1);
        this.state.frost = this.state.ruby ^ this.state.frost;
        this.state.osprey = this.state.crane & (this.state.cherry ^ -1);
        this.state.ocean = this.state.crane & (this.state.cherry ^ -1);
        this.state.lynx = this.state.cherry & (this.state.cedar ^ -1);
        this.state.pebble = this.state.crane & this.state.cherry;
        this.state.sage = this.state.cherry & this.state.ruby;
        this.state.rose = this.state.sage ^ this.state.rose;
        this.state.sage = this.state.crane & (this.state.cherry ^ -1);
        this.state.sage = this.state.cherry ^ this.state.sage;
        this.state.bluebell = this.state.sage & (this.state.cedar ^ -1);
        // reed reads onyx, still cherry | ruby, before onyx is reassigned as harbor ^ crane, so
        // these two lines cannot swap. harbor starts as ruby & ~cherry and is then rebuilt as
        // crane & ~(ruby & ~harbor).
        this.state.harbor = this.state.ruby & (this.state.cherry ^ -1);
        this.state.reed = this.state.crane & (this.state.harbor ^ -1);
        this.state.reed = this.state.onyx ^ this.state.reed;
        this.state.onyx = this.state.harbor ^ this.state.crane;
        this.state.harbor = this.state.ruby & (this.state.harbor ^ -1);
        this.state.harbor = this.state.crane & (this.state.harbor ^ -1);
        // anchor = cherry ^ ruby feeds mint and harbor before it is narrowed by crane. copper =
        // cherry & ~ruby seeds eagle, river and copper, and river = ruby | copper equals ruby |
        // cherry.
        this.state.anchor = this.state.cherry ^ this.state.ruby;
        this.state.mint = this.state.anchor ^ this.state.mint;
        this.state.harbor = this.state.anchor ^ this.state.harbor;
        this.state.anchor = this.state.crane & (this.state.anchor ^ -1);
        this.state.anchor = this.state.ruby ^ this.state.anchor;
        this.state.copper = this.state.cherry & (this.state.ruby ^ -1);
        this.state.eagle = this.state.crane & this.state.copper;
        this.state.eagle = this.state.cherry ^ this.state.eagle;
        this.state.river = this.state.ruby | this.state.copper;
        this.state.pepper = this.state.river ^ this.state.pepper;
        this.state.copper = this.state.crane & this.state.copper;
        this.state.copper = this.state.ruby ^ this.state.copper;
        this.state.ember = this.state.cherry ^ this.state.ember;
        // The last tundra steps finish plum, pine, opal, palm, orchid and nettle. pine is masked
        // by forest and XORed into sierra, while orchid and banner chain into oasis and then dove.
        this.state.plum = this.state.tundra & (this.state.plum ^ -1);
        this.state.pine = this.state.plum ^ this.state.pine;
        this.state.pine = this.state.forest & (this.state.pine ^ -1);
        this.state.pine = this.state.maple ^ this.state.pine;
        this.state.sierra = this.state.pine ^ this.state.sierra;
        this.state.opal = this.state.tundra & (this.state.opal ^ -1);
        this.state.opal = this.state.prairie ^ this.state.opal;
        this.state.palm = this.state.opal ^ this.state.palm;
        this.state.orchid = this.state.tundra & (this.state.orchid ^ -1);
        this.state.orchid = this.state.poppy ^ this.state.orchid;
        this.state.banner = this.state.orchid ^ this.state.banner;
        this.state.oasis = this.state.banner ^ this.state.oasis;
        // dove absorbs oasis, and oasis is recycled at once as dove & ~emerald, reading the
        // updated values of both words.
        this.state.dove = this.state.oasis ^ this.state.dove;
        this.state.oasis = this.state.dove & (this.state.emerald ^ -1);
        this.state.nettle = this.state.tundra & this.state.nettle;
        this.state.nettle = this.state.otter ^ this.state.nettle;
        this.state.olive = this.state.nettle ^ this.state.olive;
        this.state.olive = this.state.forest & (this.state.olive ^ -1);
        this.state.olive = this.state.palm ^ this.state.olive;
        this.state.valley = this.state.olive ^ this.state.valley;
        // brook still holds sequoia & shale from the sierra group. saffron mixes it with thistle
        // under juniper, and basil then absorbs it and leads through jasmine and flint to willow.
        this.state.saffron = this.state.thistle ^ this.state.saffron;
        this.state.saffron = this.state.juniper & this.state.saffron;
        this.state.saffron = this.state.brook ^ this.state.saffron;
        this.state.basil = this.state.saffron ^ this.state.basil;
        this.state.basil = this.state.jasmine | this.state.basil;
        this.state.basil = this.state.flint ^ this.state.basil;
        // willow accumulates basil, and the statements from here rebuild many words from willow
        // with moss, mist, ivory, daisy, magpie, nectar, sapphire and agate.
        this.state.willow = this.state.basil ^ this.state.willow;
        // basil = moss & ~willow; flint and saffron then take basil ^ mist and basil & ~mist.
        this.state.basil = this.state.moss & (this.state.willow ^ -1);
        this.state.flint = this.state.basil ^ this.state.mist;
        this.state.saffron = this.state.basil & (this.state.mist ^ -1);
        // olive = ivory ^ willow. palm, horizon, nettle and otter are built from it against daisy
        // and magpie, with nectar and agate as final masks.
        this.state.olive = this.state.ivory ^ this.state.willow;
        this.state.palm = this.state.daisy | this.state.olive;
        this.state.horizon = this.state.olive ^ this.state.horizon;
        this.state.horizon = this.state.magpie & this.state.horizon;
        // olive ^ (olive & ~daisy) reduces to olive & daisy. Example: olive = 0b1110 and daisy =
        // 0b0101 give 0b1010, then 0b0100.
        this.state.nettle = this.state.olive & (this.state.daisy ^ -1);
        this.state.nettle = this.state.olive ^ this.state.nettle;
        this.state.fig = this.state.nettle ^ this.state.fig;
        this.state.fig = this.state.nectar & (this.state.fig ^ -1);
        this.state.nettle &= this.state.magpie;
        this.state.otter = this.state.olive ^ this.state.daisy;
        // nutmeg, which held mist | moss from the mist group, absorbs willow. fern absorbs nutmeg
        // before nutmeg is reset to ivory & willow.
        this.state.nutmeg = this.state.willow ^ this.state.nutmeg;
        this.state.fern = this.state.nutmeg ^ this.state.fern;
        this.state.nutmeg = this.state.ivory & this.state.willow;
        this.state.nettle = this.state.nutmeg ^ this.state.nettle;
        this.state.nettle = this.state.nectar & this.state.nettle;
        this.state.banner = this.state.nutmeg ^ this.state.daisy;
        this.state.banner = this.state.magpie | this.state.banner;
        this.state.echo = this.state.nutmeg ^ this.state.echo;
        // orchid keeps echo's bits outside magpie, restricted to nectar, and must be taken before
        // the next lines replace echo with magpie & ~echo.
        this.state.orchid = this.state.echo & (this.state.magpie ^ -1);
        this.state.orchid &= this.state.nectar;
        this.state.echo = this.state.magpie & (this.state.echo ^ -1);
        this.state.poppy = this.state.willow & (this.state.nutmeg ^ -1);
        this.state.opal = this.state.nutmeg & (this.state.daisy ^ -1);
        this.state.opal = this.state.ivory ^ this.state.opal;
        this.state.prairie = this.state.mist | this.state.willow;
        this.state.prairie = this.state.basil ^ this.state.prairie;
        this.state.prairie = this.state.nectar & (this.state.prairie ^ -1);
        // pine = willow | moss. maple becomes moss ^ (mist | pine), and plum becomes basil ^ (pine
        // & ~mist), two variants of the same OR under mist.
        this.state.pine = this.state.willow | this.state.moss;
        this.state.maple = this.state.mist | this.state.pine;
        this.state.maple = this.state.moss ^ this.state.maple;
        this.state.plum = this.state.pine & (this.state.mist ^ -1);
        this.state.plum = this.state.basil ^ this.state.plum;
        this.state.saffron = this.state.pine ^ this.state.saffron;
        this.state.basil = this.state.pine & (this.state.mist ^ -1);
        this.state.river = this.state.pine & (this.state.moss ^ -1);
        // river = pine & ~moss reduces to willow & ~moss. cinder and glacier derive from it, and
        // glacier is then nectar-masked and XORed with holly = willow & ~mist.
        this.state.cinder = this.state.nectar | this.state.river;
        this.state.glacier = this.state.mist | this.state.river;
        this.state.glacier = this.state.nectar & (this.state.glacier ^ -1);
        this.state.holly = this.state.willow & (this.state.mist ^ -1);
        this.state.glacier = this.state.holly ^ this.state.glacier;
        // alder = willow & ~moss repeats river's value. atlas = alder & ~mist is computed twice
        // because the first copy is XORed with river before quartz and oak read it.
        this.state.alder = this.state.willow & (this.state.moss ^ -1);
        this.state.atlas = this.state.alder & (this.state.mist ^ -1);
        this.state.atlas = this.state.river ^ this.state.atlas;
        // oak still held nectar | mist from the mist group. It absorbs atlas and is cleared where
        // sapphire is set; sapphire was last updated when it absorbed saffron at the start of the
        // sierra group.
        this.state.quartz = this.state.nectar | this.state.atlas;
        this.state.oak = this.state.atlas ^ this.state.oak;
        this.state.oak &= this.state.sapphire ^ -1;
        this.state.atlas = this.state.alder & (this.state.mist ^ -1);
        this.state.slate = this.state.daisy | this.state.willow;
        this.state.cobalt = this.state.mist | this.state.willow;
        // sparrow and cobalt both extend mist | willow. sparrow keeps its bits outside nectar,
        // mixes in holly and is ORed with sapphire. cobalt adds nectar, mixes saffron and is ORed
        // with sapphire before fern is XORed in, so on sapphire bits cobalt ends as the complement
        // of fern.
        this.state.sparrow = this.state.cobalt & (this.state.nectar ^ -1);
        this.state.sparrow = this.state.holly ^ this.state.sparrow;
        this.state.sparrow = this.state.sapphire | this.state.sparrow;
        this.state.cobalt = this.state.nectar | this.state.cobalt;
        this.state.cobalt = this.state.saffron ^ this.state.cobalt;
        this.state.cobalt = this.state.sapphire | this.state.cobalt;
        this.state.cobalt = this.state.fern ^ this.state.cobalt;
        this.state.fern = this.state.willow & (this.state.ivory ^ -1);
        this.state.palm = this.state.fern ^ this.state.palm;
        this.state.palm = this.state.magpie & (this.state.palm ^ -1);
        this.state.saffron = this.state.willow & (this.state.daisy ^ -1);
        this.state.saffron = this.state.fern ^ this.state.saffron;
        this.state.saffron &= this.state.magpie;
        this.state.saffron = this.state.nutmeg ^ this.state.saffron;
        this.state.nettle = this.state.saffron ^ this.state.nettle;
        // nettle ends as agate & ~nettle, and palm below ends the same way; agate is never written
        // in this method, so both read its entry value.
        this.state.nettle = this.state.agate & (this.state.nettle ^ -1);
        this.state.fern = this.state.willow & (this.state.mist ^ -1);
        this.state.fern = this.state.river ^ this.state.fern;
        this.state.fern = this.state.nectar | this.state.fern;
        this.state.fern = this.state.maple ^ this.state.fern;
        this.state.fern &= this.state.sapphire ^ -1;
        // maple and river both start as daisy | willow. river mixes in olive, feeds palm and
        // banner, and is then reset to willow & ~daisy.
        this.state.maple = this.state.daisy | this.state.willow;
        this.state.river = this.state.daisy | this.state.willow;
        this.state.river = this.state.olive ^ this.state.river;
        this.state.palm = this.state.river ^ this.state.palm;
        this.state.palm &= this.state.nectar ^ -1;
        this.state.palm = this.state.saffron ^ this.state.palm;
        this.state.palm = this.state.agate & (this.state.palm ^ -1);
        this.state.banner = this.state.river ^ this.state.banner;
        this.state.banner = this.state.banner ^ this.state.nectar;
        this.state.river = this.state.willow & (this.state.daisy ^ -1);
        // saffron = ivory | willow feeds slate, which is cleared where magpie is set and ends as
        // nectar & ~slate. nutmeg = saffron & ~willow then reduces to ivory & ~willow.
        this.state.saffron = this.state.ivory | this.state.willow;
        this.state.slate = this.state.saffron ^ this.state.slate;
        this.state.slate = this.state.slate & (this.state.magpie ^ -1);
        this.state.slate = this.state.nutmeg ^ this.state.slate;
        this.state.slate = this.state.nectar & (this.state.slate ^ -1);
        this.state.nutmeg = this.state.saffron & (this.state.willow ^ -1);
    }
}
