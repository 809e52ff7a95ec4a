/*
 * Runs one fixed straight-line sequence of AND, OR, XOR and AND-NOT steps over the integer fields
 * of the rj object held by sy, changing that object in place. The constructor stores the object,
 * and each call to a reads and rewrites many of its fields with no branches, loops or return
 * value. Some fields are reused several times within one call, each version used before the next
 * write. Others absorb a new value by XOR and keep it after the call returns. So each call starts
 * from whatever state the previous call left on the same object, and citrus changes nothing.
 */
package com.google.android.gms.internal;

/**
 * Implements rl by working entirely on the one rj object it wraps. It keeps no state besides that
 * reference, so two sy instances built on the same rj share and change the same fields.
 */
final class sy implements rl
{
    /**
     * The object every step of a reads and writes. Within this class it is assigned only in the
     * constructor, so all the engineN locals in a are the same reference. Each statement therefore
     * sees the writes of every statement before it.
     */
    private rj a;
    
    /**
     * Stores the given object by reference, without copying or checking it. A null argument is
     * accepted here but throws NullPointerException at the first field access inside a.
     */
    sy(final rj engine) {
        this.a = engine;
    }
    
    /**
     * Applies the whole fixed network of bitwise steps to the held object's fields; the result
     * exists only as the new field values. The steps are strictly sequential: a field written by
     * one statement is read by the ones after it, and many fields are overwritten several times.
     * Moving, merging or dropping a single statement therefore changes values further down.
     * Repeated calls are not idempotent, because fields updated by XOR carry over into the next
     * call. Calls that share one held object must not overlap if the result is to match a
     * sequential run, since nothing here takes a lock.
     */
    @Override
    public final void a(final byte[] data, final byte[] otherData) {
        // ce absorbs bq and then z, and bS absorbs the result. The two XORs commute, but both must
        // run before bq and ce are reassigned a few statements below. Example: ce=0110, bq=0011,
        // z=0101 gives 0110^0011=0101, then ^0101=0000, which leaves bS unchanged.
        final rj engine = this.a;
        engine.ce ^= engine.bq;
        final rj engine2 = this.a;
        engine2.ce ^= engine2.z;
        final rj engine3 = this.a;
        engine3.bS ^= engine3.ce;
        final rj engine4 = this.a;
        // br keeps only the bits it shares with z and then picks up bU. This reads the entry value
        // of bU, which the next statement replaces with b ^ ad.
        engine4.br &= engine4.z;
        final rj engine5 = this.a;
        engine5.br ^= engine5.bU;
        final rj engine6 = this.a;
        engine6.bU = (engine6.b ^ engine6.ad);
        final rj engine7 = this.a;
        // From here bU, ce and bq are refilled from b, ad and N, because their earlier values have
        // already been consumed. ce becomes b ^ ad ^ N.
        engine7.ce = (engine7.bU ^ engine7.N);
        final rj engine8 = this.a;
        // bq = (bU | N) ^ bU, which equals N & ~bU: the bits of N that are not in bU. Example:
        // bU=1100, N=1010 gives an OR of 1110, and XOR with 1100 gives 0010, which equals 1010 &
        // ~1100.
        engine8.bq = (engine8.bU | engine8.N);
        final rj engine9 = this.a;
        engine9.bq ^= engine9.bU;
        final rj engine10 = this.a;
        // av absorbs N & ~bU. bq is then rebuilt from the same OR, masked with ~al and mixed with
        // bZ before bP absorbs it. bZ still holds its entry value here, because it is first
        // overwritten further down.
        engine10.av ^= engine10.bq;
        final rj engine11 = this.a;
        engine11.bq = (engine11.bU | engine11.N);
        final rj engine12 = this.a;
        engine12.bq &= ~engine12.al;
        final rj engine13 = this.a;
        engine13.bq ^= engine13.bZ;
        final rj engine14 = this.a;
        engine14.bP ^= engine14.bq;
        final rj engine15 = this.a;
        // bq is used a third time: (b & ~N) ^ ad, then OR al, XOR bI, OR V, and XOR av. The av
        // read here is the value built a few statements earlier, not the entry value. av is
        // rebuilt from b and r right after bq has taken it.
        engine15.bq = (engine15.b & ~engine15.N);
        final rj engine16 = this.a;
        engine16.bq ^= engine16.ad;
        final rj engine17 = this.a;
        engine17.bq |= engine17.al;
        final rj engine18 = this.a;
        engine18.bq ^= engine18.bI;
        final rj engine19 = this.a;
        engine19.bq |= engine19.V;
        final rj engine20 = this.a;
        engine20.bq ^= engine20.av;
        final rj engine21 = this.a;
        // av becomes al & ~(((b ^ r) & z) ^ bR), then XOR br. bR is read here before it is
        // reassigned to ad & b below, so these two groups cannot swap places.
        engine21.av = (engine21.b ^ engine21.r);
        final rj engine22 = this.a;
        engine22.av &= engine22.z;
        final rj engine23 = this.a;
        engine23.av ^= engine23.bR;
        final rj engine24 = this.a;
        engine24.av = (engine24.al & ~engine24.av);
        final rj engine25 = this.a;
        engine25.av ^= engine25.br;
        final rj engine26 = this.a;
        // aV absorbs av, and A absorbs aV and keeps that value for the rest of the call. The next
        // two statements read the updated A to replace aV with A & ~Q and av with Q | A.
        engine26.aV ^= engine26.av;
        final rj engine27 = this.a;
        engine27.A ^= engine27.aV;
        final rj engine28 = this.a;
        engine28.aV = (engine28.A & ~engine28.Q);
        final rj engine29 = this.a;
        engine29.av = (engine29.Q | engine29.A);
        final rj engine30 = this.a;
        // bR = ad & b is the shared base for the steps that follow. bI takes bR & al, bF absorbs
        // bR, and later bF takes bR & ~N. Example: ad=1110, b=0111 gives bR=0110.
        engine30.bR = (engine30.ad & engine30.b);
        final rj engine31 = this.a;
        engine31.bI = (engine31.bR & engine31.al);
        final rj engine32 = this.a;
        engine32.bI ^= engine32.bL;
        final rj engine33 = this.a;
        // x & ~y clears every bit of x that is set in y; here bI loses the bits of V. Example:
        // bI=1011, V=0011 gives 1000.
        engine33.bI = (engine33.bI & ~engine33.V);
        final rj engine34 = this.a;
        engine34.bF ^= engine34.bR;
        final rj engine35 = this.a;
        engine35.as ^= engine35.bF;
        final rj engine36 = this.a;
        engine36.as |= engine36.V;
        final rj engine37 = this.a;
        engine37.bF = (engine37.bR & ~engine37.N);
        final rj engine38 = this.a;
        engine38.bF ^= engine38.bU;
        final rj engine39 = this.a;
        engine39.bF |= engine39.al;
        final rj engine40 = this.a;
        engine40.bF ^= engine40.ce;
        final rj engine41 = this.a;
        // aH absorbs bF, is widened with F and mixed with au, and then ag absorbs it. The next two
        // statements read the new ag to derive aH = Q & ~ag and au = A & ~ag, replacing both
        // earlier values.
        engine41.aH ^= engine41.bF;
        final rj engine42 = this.a;
        engine42.aH |= engine42.F;
        final rj engine43 = this.a;
        engine43.aH ^= engine43.au;
        final rj engine44 = this.a;
        engine44.ag ^= engine44.aH;
        final rj engine45 = this.a;
        engine45.aH = (engine45.Q & ~engine45.ag);
        final rj engine46 = this.a;
        engine46.au = (engine46.A & ~engine46.ag);
        final rj engine47 = this.a;
        // bF = (N | bR) ^ aN uses the entry value of aN. aN is then reset to (bR & ~N) ^ bR, which
        // equals bR & N. Example: bR=0110, N=0011 gives bR & ~N = 0100, and XOR 0110 gives 0010,
        // which is bR & N.
        engine47.bF = (engine47.N | engine47.bR);
        final rj engine48 = this.a;
        engine48.bF ^= engine48.aN;
        final rj engine49 = this.a;
        engine49.aN = (engine49.bR & ~engine49.N);
        final rj engine50 = this.a;
        engine50.aN ^= engine50.bR;
        final rj engine51 = this.a;
        // bU = (aN & ~al) ^ aL reads aL before it is reassigned from g and bU further down.
        engine51.bU = (engine51.aN & ~engine51.al);
        final rj engine52 = this.a;
        engine52.bU ^= engine52.aL;
        final rj engine53 = this.a;
        // bI absorbs bU, is ORed with F and XORed with bq, and then ai absorbs the combined value.
        // ai is not written again in this method, so every later read sees this value and ai
        // leaves the call holding it.
        engine53.bI ^= engine53.bU;
        final rj engine54 = this.a;
        engine54.bI |= engine54.F;
        final rj engine55 = this.a;
        engine55.bI ^= engine55.bq;
        final rj engine56 = this.a;
        engine56.ai ^= engine56.bI;
        final rj engine57 = this.a;
        // bI = g & ai and bq = ((g & ~ai) & o) ^ ai are both split from g by the new ai. bI keeps
        // this value until bh is XORed into it further down.
        engine57.bI = (engine57.g & engine57.ai);
        final rj engine58 = this.a;
        engine58.bq = (engine58.g & ~engine58.ai);
        final rj engine59 = this.a;
        engine59.bq = (engine59.bq & engine59.o);
        final rj engine60 = this.a;
        engine60.bq ^= engine60.ai;
        final rj engine61 = this.a;
        // bh absorbs ai here; that version of bh is what bL reads a few statements later.
        engine61.bh ^= engine61.ai;
        final rj engine62 = this.a;
        // bU = ai & ~M feeds aL and bU, which are both set to g & bU. The two are equal at this
        // point but diverge later, because aL is ORed with E while bU goes through ~o and XOR ai.
        // Example: ai=1101, M=0101 gives bU=1000, and g=1011 gives g & bU = 1000.
        engine62.bU = (engine62.ai & ~engine62.M);
        final rj engine63 = this.a;
        engine63.aL = (engine63.g & engine63.bU);
        final rj engine64 = this.a;
        engine64.bU = (engine64.g & engine64.bU);
        final rj engine65 = this.a;
        engine65.bU ^= engine65.ai;
        final rj engine66 = this.a;
        // cf absorbs bU before bU is masked with ~o, so cf gets the (g & bU) ^ ai value, not the
        // final one.
        engine66.cf ^= engine66.bU;
        final rj engine67 = this.a;
        engine67.bU = (engine67.bU & ~engine67.o);
        final rj engine68 = this.a;
        engine68.bU ^= engine68.ai;
        final rj engine69 = this.a;
        // bL = M & ~ai is the mirror of the bU case above. bZ = (g & bL) ^ bL equals bL & ~g, and
        // then drops the bits of o. Example: bL=0110, g=0011 gives g & bL = 0010, and XOR gives
        // 0100, which is bL & ~g.
        engine69.bL = (engine69.M & ~engine69.ai);
        final rj engine70 = this.a;
        engine70.bZ = (engine70.g & engine70.bL);
        final rj engine71 = this.a;
        engine71.bZ ^= engine71.bL;
        final rj engine72 = this.a;
        engine72.bZ = (engine72.bZ & ~engine72.o);
        final rj engine73 = this.a;
        // bL is reused: g & bL, then o & ~that, then XOR bh. At this point bh still holds the
        // value it had after absorbing ai.
        engine73.bL = (engine73.g & engine73.bL);
        final rj engine74 = this.a;
        engine74.bL = (engine74.o & ~engine74.bL);
        final rj engine75 = this.a;
        engine75.bL ^= engine75.bh;
        final rj engine76 = this.a;
        // bh takes two different functions of M and ai in turn, first M | ai and later M & ai.
        // Each version is consumed by bc, bI, bC, aT and be before it is replaced, so reordering
        // would give those readers the wrong version.
        engine76.bh = (engine76.M | engine76.ai);
        final rj engine77 = this.a;
        engine77.bc = (engine77.g & ~engine77.bh);
        final rj engine78 = this.a;
        engine78.bI ^= engine78.bh;
        final rj engine79 = this.a;
        engine79.bI = (engine79.o & ~engine79.bI);
        final rj engine80 = this.a;
        // With bh = M | ai, bC = bh & ~ai equals M & ~ai; it then becomes g & ~bC, XOR bh.
        // Example: M=1100, ai=1010 gives bh=1110 and bC=0100; with g=1111, g & ~bC = 1011, and XOR
        // 1110 gives 0101.
        engine80.bC = (engine80.bh & ~engine80.ai);
        final rj engine81 = this.a;
        engine81.bC = (engine81.g & ~engine81.bC);
        final rj engine82 = this.a;
        engine82.bC ^= engine82.bh;
        final rj engine83 = this.a;
        engine83.bh = (engine83.M & engine83.ai);
        final rj engine84 = this.a;
        engine84.aT = (engine84.bh ^ engine84.g);
        final rj engine85 = this.a;
        engine85.aT = (engine85.o | engine85.aT);
        final rj engine86 = this.a;
        // With bh = M & ai, be = ai & ~bh equals ai & ~M. ao and bg are both built from g & ~be;
        // ao takes the AND with o before bg is widened with OR o, so ao must come first.
        engine86.be = (engine86.ai & ~engine86.bh);
        final rj engine87 = this.a;
        engine87.bg = (engine87.g & ~engine87.be);
        final rj engine88 = this.a;
        engine88.ao = (engine88.bg & engine88.o);
        final rj engine89 = this.a;
        engine89.bg = (engine89.o | engine89.bg);
        final rj engine90 = this.a;
        // cd is read here at its entry value, XORed into bg and then into aO, and only afterwards
        // reassigned to M ^ ai.
        engine90.bg ^= engine90.cd;
        final rj engine91 = this.a;
        engine91.be = (engine91.g & ~engine91.be);
        final rj engine92 = this.a;
        engine92.be ^= engine92.bh;
        final rj engine93 = this.a;
        engine93.aT ^= engine93.be;
        final rj engine94 = this.a;
        engine94.aO ^= engine94.bh;
        final rj engine95 = this.a;
        engine95.aO = (engine95.o & engine95.aO);
        final rj engine96 = this.a;
        engine96.aO ^= engine96.cd;
        final rj engine97 = this.a;
        // cd = M ^ ai drives bG = (g & ~cd) ^ bh, which is merged into bI. cd is then XORed with g
        // and ao absorbs it.
        engine97.cd = (engine97.M ^ engine97.ai);
        final rj engine98 = this.a;
        engine98.bG = (engine98.g & ~engine98.cd);
        final rj engine99 = this.a;
        engine99.bG ^= engine99.bh;
        final rj engine100 = this.a;
        engine100.bI ^= engine100.bG;
        final rj engine101 = this.a;
        engine101.cd ^= engine101.g;
        final rj engine102 = this.a;
        engine102.ao ^= engine102.cd;
        final rj engine103 = this.a;
        // cb gathers aN, V and bf, loses the F bits, and then takes bP; k absorbs the result and
        // keeps it. bf and bP are read at their current values, before each is reassigned below.
        engine103.cb ^= engine103.aN;
        final rj engine104 = this.a;
        engine104.cb |= engine104.V;
        final rj engine105 = this.a;
        engine105.cb ^= engine105.bf;
        final rj engine106 = this.a;
        engine106.cb = (engine106.cb & ~engine106.F);
        final rj engine107 = this.a;
        engine107.cb ^= engine107.bP;
        final rj engine108 = this.a;
        engine108.k ^= engine108.cb;
        final rj engine109 = this.a;
        // bR is rebuilt as (N | (ad & ~bR)) ^ bY. Because the old bR is ad & b, ad & ~bR is ad &
        // ~b. bY is then overwritten with (al & ~bR) ^ ce, and am absorbs it.
        engine109.bR = (engine109.ad & ~engine109.bR);
        final rj engine110 = this.a;
        engine110.bR = (engine110.N | engine110.bR);
        final rj engine111 = this.a;
        engine111.bR ^= engine111.bY;
        final rj engine112 = this.a;
        engine112.bY = (engine112.al & ~engine112.bR);
        final rj engine113 = this.a;
        engine113.bY ^= engine113.ce;
        final rj engine114 = this.a;
        engine114.am ^= engine114.bY;
        final rj engine115 = this.a;
        // bR drops the al bits and takes bF, and then as absorbs it. as also loses F, adds am, and
        // is folded into i.
        engine115.bR = (engine115.bR & ~engine115.al);
        final rj engine116 = this.a;
        engine116.bR ^= engine116.bF;
        final rj engine117 = this.a;
        engine117.as ^= engine117.bR;
        final rj engine118 = this.a;
        engine118.as = (engine118.as & ~engine118.F);
        final rj engine119 = this.a;
        engine119.as ^= engine119.am;
        final rj engine120 = this.a;
        // i absorbs as and is not written again in this method, so every read of i below sees this
        // value.
        engine120.i ^= engine120.as;
        final rj engine121 = this.a;
        // Right after i changes, as, am, bY, cb and bP are set to i & G or i & ~G, which gives two
        // distinct values copied into five fields. ce = (i & ~G) ^ G equals i | G, because the two
        // operands share no set bits. Example: i=1100, G=1010 gives i & ~G = 0100, and XOR 1010
        // gives 1110.
        engine121.as = (engine121.i & ~engine121.G);
        final rj engine122 = this.a;
        engine122.am = (engine122.i & engine122.G);
        final rj engine123 = this.a;
        // bR and bF are both set to am & ~y, that is i & G & ~y. They start equal and later
        // diverge through separate updates.
        engine123.bR = (engine123.am & ~engine123.y);
        final rj engine124 = this.a;
        engine124.bF = (engine124.am & ~engine124.y);
        final rj engine125 = this.a;
        engine125.bY = (engine125.i & engine125.G);
        final rj engine126 = this.a;
        engine126.ce = (engine126.i & ~engine126.G);
        final rj engine127 = this.a;
        engine127.ce ^= engine127.G;
        final rj engine128 = this.a;
        engine128.cb = (engine128.i & engine128.G);
        final rj engine129 = this.a;
        engine129.bP = (engine129.i & ~engine129.G);
        final rj engine130 = this.a;
        // bf = j & ~b reads the entry value of j, which changes only much later when j absorbs bF.
        engine130.bf = (engine130.j & ~engine130.b);
        final rj engine131 = this.a;
        // bw ends as ((bw ^ bf) & ~al) ^ br, where br is the value set near the top. bV absorbs
        // it, then E absorbs bV. E is written only here, and many later steps read it.
        engine131.bw ^= engine131.bf;
        final rj engine132 = this.a;
        engine132.bw = (engine132.bw & ~engine132.al);
        final rj engine133 = this.a;
        engine133.bw ^= engine133.br;
        final rj engine134 = this.a;
        engine134.bV ^= engine134.bw;
        final rj engine135 = this.a;
        engine135.E ^= engine135.bV;
        final rj engine136 = this.a;
        // aL, bC and bZ each take OR E and then an XOR with a value built earlier from g, ai, M
        // and o. Each of the three therefore depends on E from here on.
        engine136.aL |= engine136.E;
        final rj engine137 = this.a;
        engine137.aL ^= engine137.bq;
        final rj engine138 = this.a;
        engine138.bC |= engine138.E;
        final rj engine139 = this.a;
        engine139.bC ^= engine139.be;
        final rj engine140 = this.a;
        engine140.bZ |= engine140.E;
        final rj engine141 = this.a;
        engine141.bZ ^= engine141.aT;
        final rj engine142 = this.a;
        // bN absorbs E here. That value is read as an input further down, before bN is reassigned
        // to H & ~P.
        engine142.bN ^= engine142.E;
        final rj engine143 = this.a;
        // aT = a | E, using the field a of the held object, and be = aT & ~E, which equals a & ~E.
        // Example: a=0110, E=0011 gives aT=0111 and be=0100.
        engine143.aT = (engine143.a | engine143.E);
        final rj engine144 = this.a;
        engine144.be = (engine144.aT & ~engine144.E);
        final rj engine145 = this.a;
        engine145.bq = (engine145.ac & ~engine145.be);
        final rj engine146 = this.a;
        engine146.bq ^= engine146.a;
        final rj engine147 = this.a;
        // bV = (ac & ~aT) ^ aT equals ac | aT, because the two operands share no set bits.
        // Example: ac=1001, aT=0111 gives 1000 ^ 0111 = 1111.
        engine147.bV = (engine147.ac & ~engine147.aT);
        final rj engine148 = this.a;
        engine148.bV ^= engine148.aT;
        final rj engine149 = this.a;
        engine149.bw = (engine149.ac & ~engine149.aT);
        final rj engine150 = this.a;
        // br = a & E is the shared base for aN, cd and bG, which each start as ac & br. aN then
        // takes XOR a and bG takes XOR E, while cd keeps the plain AND.
        engine150.br = (engine150.a & engine150.E);
        final rj engine151 = this.a;
        engine151.aN = (engine151.ac & engine151.br);
        final rj engine152 = this.a;
        engine152.aN ^= engine152.a;
        final rj engine153 = this.a;
        engine153.cd = (engine153.ac & engine153.br);
        final rj engine154 = this.a;
        engine154.bG = (engine154.ac & engine154.br);
        final rj engine155 = this.a;
        engine155.bG ^= engine155.E;
        final rj engine156 = this.a;
        // aD = a & ~E feeds bw, bp, az, aJ, aS and ch. aS, ch and aD itself all start as ac & aD,
        // so aD must be overwritten last in this group.
        engine156.aD = (engine156.a & ~engine156.E);
        final rj engine157 = this.a;
        engine157.bw ^= engine157.aD;
        final rj engine158 = this.a;
        engine158.bp = (engine158.ac & engine158.aD);
        final rj engine159 = this.a;
        engine159.az = (engine159.aD ^ engine159.ac);
        final rj engine160 = this.a;
        engine160.aJ = (engine160.ac & engine160.aD);
        final rj engine161 = this.a;
        engine161.aJ ^= engine161.E;
        final rj engine162 = this.a;
        engine162.aS = (engine162.ac & engine162.aD);
        final rj engine163 = this.a;
        engine163.ch = (engine163.ac & engine163.aD);
        final rj engine164 = this.a;
        engine164.ch ^= engine164.br;
        final rj engine165 = this.a;
        engine165.aD = (engine165.ac & engine165.aD);
        final rj engine166 = this.a;
        // bh = bc ^ (bh & ~E) reads bc before bc is reset to (ac & E) ^ br just after.
        engine166.bh = (engine166.bh & ~engine166.E);
        final rj engine167 = this.a;
        engine167.bh = (engine167.bc ^ engine167.bh);
        final rj engine168 = this.a;
        engine168.bc = (engine168.ac & engine168.E);
        final rj engine169 = this.a;
        engine169.bc ^= engine169.br;
        final rj engine170 = this.a;
        // ci = E & ~a is XORed into bp first and only then narrowed to ac & ci, so bp sees the
        // unmasked value.
        engine170.ci = (engine170.E & ~engine170.a);
        final rj engine171 = this.a;
        engine171.bp ^= engine171.ci;
        final rj engine172 = this.a;
        engine172.ci = (engine172.ac & engine172.ci);
        final rj engine173 = this.a;
        engine173.bI |= engine173.E;
        final rj engine174 = this.a;
        engine174.bI ^= engine174.bL;
        final rj engine175 = this.a;
        engine175.bL = (engine175.ac & engine175.E);
        final rj engine176 = this.a;
        engine176.bL ^= engine176.a;
        final rj engine177 = this.a;
        // cf, bg and bU each clear the E bits and then take a value computed earlier, so all three
        // now depend on E.
        engine177.cf = (engine177.cf & ~engine177.E);
        final rj engine178 = this.a;
        engine178.cf ^= engine178.aO;
        final rj engine179 = this.a;
        engine179.bg = (engine179.bg & ~engine179.E);
        final rj engine180 = this.a;
        engine180.bg ^= engine180.ao;
        final rj engine181 = this.a;
        // ao = a ^ E feeds aO = ac & ~ao and is XORed into ci and aS. It is then replaced by (ac &
        // ~ao) ^ a, so aO and the new ao start from the same AND.
        engine181.ao = (engine181.a ^ engine181.E);
        final rj engine182 = this.a;
        engine182.aO = (engine182.ac & ~engine182.ao);
        final rj engine183 = this.a;
        engine183.ci ^= engine183.ao;
        final rj engine184 = this.a;
        engine184.aS ^= engine184.ao;
        final rj engine185 = this.a;
        engine185.ao = (engine185.ac & ~engine185.ao);
        final rj engine186 = this.a;
        engine186.ao ^= engine186.a;
        final rj engine187 = this.a;
        engine187.bU = (engine187.bU & ~engine187.E);
        final rj engine188 = this.a;
        engine188.bU ^= engine188.aF;
        final rj engine189 = this.a;
        // ap absorbs bf, bs absorbs ap, and aR absorbs bs. aR then becomes (H & ~aR) ^ n, and O
        // absorbs it; O is written only here.
        engine189.ap ^= engine189.bf;
        final rj engine190 = this.a;
        engine190.bs ^= engine190.ap;
        final rj engine191 = this.a;
        engine191.aR ^= engine191.bs;
        final rj engine192 = this.a;
        engine192.aR = (engine192.H & ~engine192.aR);
        final rj engine193 = this.a;
        engine193.aR ^= engine193.n;
        final rj engine194 = this.a;
        engine194.O ^= engine194.aR;
        final rj engine195 = this.a;
        // aR and n are both set to y & ~O, and bs and ap are both set to O | y; their earlier
        // values are not read after this. Example: y=1100, O=1010 gives y & ~O = 0100 and O | y =
        // 1110.
        engine195.aR = (engine195.y & ~engine195.O);
        final rj engine196 = this.a;
        engine196.n = (engine196.y & ~engine196.O);
        final rj engine197 = this.a;
        engine197.bs = (engine197.O | engine197.y);
        final rj engine198 = this.a;
        engine198.ap = (engine198.O | engine198.y);
        final rj engine199 = this.a;
        // bf = (r | b) ^ b equals r & ~b; it is then masked with z and mixed with ca. Example:
        // r=1010, b=0110 gives r | b = 1110, and XOR 0110 gives 1000.
        engine199.bf = (engine199.r | engine199.b);
        final rj engine200 = this.a;
        engine200.bf ^= engine200.b;
        final rj engine201 = this.a;
        engine201.bf &= engine201.z;
        final rj engine202 = this.a;
        engine202.bf ^= engine202.ca;
        final rj engine203 = this.a;
        // aM = (H & ~(aM ^ bf)) ^ bS reads the bS updated at the very start of the method. m
        // absorbs the result and keeps it.
        engine203.aM ^= engine203.bf;
        final rj engine204 = this.a;
        engine204.aM = (engine204.H & ~engine204.aM);
        final rj engine205 = this.a;
        engine205.aM ^= engine205.bS;
        final rj engine206 = this.a;
        engine206.m ^= engine206.aM;
        final rj engine207 = this.a;
        // ba drops the c bits and takes bJ, then aC absorbs ba, is widened with ae and XORed with
        // bu, and L absorbs aC. L is written only here, and the block below reads it many times.
        engine207.ba = (engine207.ba & ~engine207.c);
        final rj engine208 = this.a;
        engine208.ba ^= engine208.bJ;
        final rj engine209 = this.a;
        engine209.aC ^= engine209.ba;
        final rj engine210 = this.a;
        engine210.aC |= engine210.ae;
        final rj engine211 = this.a;
        engine211.aC ^= engine211.bu;
        final rj engine212 = this.a;
        engine212.L ^= engine212.aC;
        final rj engine213 = this.a;
        // aq, s, bK, aA, aw, ay, ax, bv and aG are each paired with the new L and then mixed with
        // a second field. Where a field appears on both sides, as in aq = L & aq, the value read
        // is the one it held before that statement.
        engine213.aq = (engine213.L & engine213.aq);
        final rj engine214 = this.a;
        engine214.aq ^= engine214.s;
        final rj engine215 = this.a;
        engine215.aq |= engine215.aj;
        final rj engine216 = this.a;
        engine216.s = (engine216.L & engine216.ax);
        final rj engine217 = this.a;
        engine217.s ^= engine217.an;
        final rj engine218 = this.a;
        engine218.s |= engine218.bA;
        final rj engine219 = this.a;
        engine219.bK = (engine219.L & engine219.bK);
        final rj engine220 = this.a;
        engine220.bK ^= engine220.aQ;
        final rj engine221 = this.a;
        engine221.aA = (engine221.L & ~engine221.aA);
        final rj engine222 = this.a;
        engine222.aA ^= engine222.by;
        final rj engine223 = this.a;
        engine223.aw = (engine223.L & engine223.aw);
        final rj engine224 = this.a;
        engine224.aw ^= engine224.ay;
        final rj engine225 = this.a;
        engine225.aw |= engine225.aj;
        final rj engine226 = this.a;
        engine226.ay = (engine226.L & ~engine226.bo);
        final rj engine227 = this.a;
        engine227.ay ^= engine227.aB;
        final rj engine228 = this.a;
        engine228.s ^= engine228.ay;
        final rj engine229 = this.a;
        engine229.ax = (engine229.L & engine229.ax);
        final rj engine230 = this.a;
        engine230.ax ^= engine230.bO;
        final rj engine231 = this.a;
        engine231.ax |= engine231.bA;
        final rj engine232 = this.a;
        engine232.bv = (engine232.L & engine232.bv);
        final rj engine233 = this.a;
        engine233.bv ^= engine233.at;
        final rj engine234 = this.a;
        engine234.bv = (engine234.bv & ~engine234.aj);
        final rj engine235 = this.a;
        engine235.aG = (engine235.L & ~engine235.aG);
        final rj engine236 = this.a;
        engine236.aG ^= engine236.ar;
        final rj engine237 = this.a;
        engine237.aq ^= engine237.aG;
        final rj engine238 = this.a;
        // q absorbs aq, which by now is (((L & aq) ^ s) | aj) ^ aG, and keeps it. The following
        // statements split q and G into several combinations.
        engine238.q ^= engine238.aq;
        final rj engine239 = this.a;
        // aq = G & q, then aG = (i & ~(G & ~aq)) ^ aq. Because aq is a subset of G, G & ~aq is the
        // same as G & ~q.
        engine239.aq = (engine239.G & engine239.q);
        final rj engine240 = this.a;
        engine240.cb ^= engine240.aq;
        final rj engine241 = this.a;
        engine241.cb |= engine241.y;
        final rj engine242 = this.a;
        engine242.aG = (engine242.G & ~engine242.aq);
        final rj engine243 = this.a;
        engine243.aG = (engine243.i & ~engine243.aG);
        final rj engine244 = this.a;
        engine244.aG ^= engine244.aq;
        final rj engine245 = this.a;
        engine245.ar = (engine245.i & engine245.aq);
        final rj engine246 = this.a;
        engine246.at = (engine246.i & engine246.q);
        final rj engine247 = this.a;
        engine247.bO = (engine247.at & ~engine247.y);
        final rj engine248 = this.a;
        engine248.bO ^= engine248.ce;
        final rj engine249 = this.a;
        engine249.at |= engine249.y;
        final rj engine250 = this.a;
        // ay = (G & ~q) ^ i reads the updated i. bF absorbs ay and then drops the bits of a.
        engine250.ay = (engine250.G & ~engine250.q);
        final rj engine251 = this.a;
        engine251.ay ^= engine251.i;
        final rj engine252 = this.a;
        engine252.bF ^= engine252.ay;
        final rj engine253 = this.a;
        engine253.bF = (engine253.bF & ~engine253.a);
        final rj engine254 = this.a;
        // aB = q & ~G and by = (((i & aB) ^ aq) | y) ^ aG. aG is read here before it is
        // overwritten in the next group.
        engine254.aB = (engine254.q & ~engine254.G);
        final rj engine255 = this.a;
        engine255.by = (engine255.i & engine255.aB);
        final rj engine256 = this.a;
        engine256.by ^= engine256.aq;
        final rj engine257 = this.a;
        engine257.by |= engine257.y;
        final rj engine258 = this.a;
        engine258.by ^= engine258.aG;
        final rj engine259 = this.a;
        engine259.bY ^= engine259.aB;
        final rj engine260 = this.a;
        engine260.aG = (engine260.bY & ~engine260.y);
        final rj engine261 = this.a;
        engine261.aG ^= engine261.as;
        final rj engine262 = this.a;
        engine262.aG = (engine262.aG & ~engine262.a);
        final rj engine263 = this.a;
        engine263.aG ^= engine263.bO;
        final rj engine264 = this.a;
        engine264.bY = (engine264.y & ~engine264.bY);
        final rj engine265 = this.a;
        engine265.bY ^= engine265.as;
        final rj engine266 = this.a;
        engine266.bY = (engine266.a | engine266.bY);
        final rj engine267 = this.a;
        engine267.bO = (engine267.aB & ~engine267.a);
        final rj engine268 = this.a;
        engine268.aB |= engine268.y;
        final rj engine269 = this.a;
        // aq becomes q | G and aQ = aq ^ i; later aQ becomes aq & ~G, which equals q & ~G.
        // Example: q=1010, G=0110 gives aq=1110 and aq & ~G = 1000.
        engine269.aq = (engine269.q | engine269.G);
        final rj engine270 = this.a;
        engine270.aQ = (engine270.aq ^ engine270.i);
        final rj engine271 = this.a;
        engine271.cb ^= engine271.aQ;
        final rj engine272 = this.a;
        engine272.aQ = (engine272.aq & ~engine272.G);
        final rj engine273 = this.a;
        engine273.bP ^= engine273.aQ;
        final rj engine274 = this.a;
        engine274.an = (engine274.bP | engine274.y);
        final rj engine275 = this.a;
        engine275.an ^= engine275.am;
        final rj engine276 = this.a;
        engine276.an = (engine276.an & ~engine276.a);
        final rj engine277 = this.a;
        engine277.bP |= engine277.y;
        final rj engine278 = this.a;
        engine278.bP ^= engine278.ay;
        final rj engine279 = this.a;
        engine279.bY ^= engine279.bP;
        final rj engine280 = this.a;
        engine280.bP = (engine280.i & ~engine280.aq);
        final rj engine281 = this.a;
        engine281.bP ^= engine281.aq;
        final rj engine282 = this.a;
        engine282.bP = (engine282.y & ~engine282.bP);
        final rj engine283 = this.a;
        engine283.bP ^= engine283.ce;
        final rj engine284 = this.a;
        engine284.bO ^= engine284.bP;
        final rj engine285 = this.a;
        // bP = q ^ G is the base reused by ce, at, bR and ar, each taking it once before bP is
        // reassigned further down.
        engine285.bP = (engine285.q ^ engine285.G);
        final rj engine286 = this.a;
        engine286.ce = (engine286.i & engine286.bP);
        final rj engine287 = this.a;
        engine287.ce ^= engine287.aQ;
        final rj engine288 = this.a;
        engine288.aB ^= engine288.ce;
        final rj engine289 = this.a;
        engine289.aB = (engine289.aB & ~engine289.a);
        final rj engine290 = this.a;
        engine290.aB ^= engine290.by;
        final rj engine291 = this.a;
        engine291.at ^= engine291.bP;
        final rj engine292 = this.a;
        engine292.bF ^= engine292.at;
        final rj engine293 = this.a;
        engine293.bR ^= engine293.bP;
        final rj engine294 = this.a;
        engine294.bR |= engine294.a;
        final rj engine295 = this.a;
        engine295.bR ^= engine295.cb;
        final rj engine296 = this.a;
        engine296.ar ^= engine296.bP;
        final rj engine297 = this.a;
        engine297.ar = (engine297.y & engine297.ar);
        final rj engine298 = this.a;
        engine298.ar ^= engine298.as;
        final rj engine299 = this.a;
        engine299.an ^= engine299.ar;
        final rj engine300 = this.a;
        // bl, bo and bd follow the same pattern driven by L. w absorbs bd and keeps it; then bh,
        // aL, bC and cf each combine with the new w, and D, H, Z and ad absorb the results in
        // turn.
        engine300.bl = (engine300.L & engine300.bl);
        final rj engine301 = this.a;
        engine301.bl ^= engine301.bB;
        final rj engine302 = this.a;
        engine302.ax ^= engine302.bl;
        final rj engine303 = this.a;
        engine303.bo = (engine303.L & ~engine303.bo);
        final rj engine304 = this.a;
        engine304.bo ^= engine304.bD;
        final rj engine305 = this.a;
        engine305.bo |= engine305.bA;
        final rj engine306 = this.a;
        engine306.bd = (engine306.L & ~engine306.bd);
        final rj engine307 = this.a;
        engine307.bd ^= engine307.bk;
        final rj engine308 = this.a;
        engine308.bd = (engine308.bd & ~engine308.aj);
        final rj engine309 = this.a;
        engine309.bd ^= engine309.aA;
        final rj engine310 = this.a;
        engine310.w ^= engine310.bd;
        final rj engine311 = this.a;
        // bh = (w & ~bh) ^ bg, and D absorbs the result. This runs after w is updated, so placing
        // it earlier would give D a different value.
        engine311.bh = (engine311.w & ~engine311.bh);
        final rj engine312 = this.a;
        engine312.bh ^= engine312.bg;
        final rj engine313 = this.a;
        engine313.D ^= engine313.bh;
        final rj engine314 = this.a;
        engine314.aL = (engine314.aL & engine314.w);
        final rj engine315 = this.a;
        engine315.aL ^= engine315.bU;
        final rj engine316 = this.a;
        engine316.H ^= engine316.aL;
        final rj engine317 = this.a;
        engine317.bC = (engine317.w & ~engine317.bC);
        final rj engine318 = this.a;
        engine318.bC ^= engine318.bI;
        final rj engine319 = this.a;
        engine319.Z ^= engine319.bC;
        final rj engine320 = this.a;
        engine320.cf = (engine320.w & ~engine320.cf);
        final rj engine321 = this.a;
        engine321.cf ^= engine321.bZ;
        final rj engine322 = this.a;
        // ad absorbs cf. Statements above read the entry value of ad, and statements below read
        // this one.
        engine322.ad ^= engine322.cf;
        final rj engine323 = this.a;
        // bn becomes (L & ~bn) ^ bM, bo absorbs it, and ak absorbs (ah & bo) ^ ax. Every statement
        // after this reads the new ak.
        engine323.bn = (engine323.L & ~engine323.bn);
        final rj engine324 = this.a;
        engine324.bn ^= engine324.bM;
        final rj engine325 = this.a;
        engine325.bo ^= engine325.bn;
        final rj engine326 = this.a;
        engine326.bn = (engine326.ah & engine326.bo);
        final rj engine327 = this.a;
        engine327.bn ^= engine327.ax;
        final rj engine328 = this.a;
        engine328.ak ^= engine328.bn;
        final rj engine329 = this.a;
        // bn, ao, aT, aJ, aN, bV, aS, cd and bO each drop the ak bits with x & ~ak or take ak &
        // ~x. They then mix with values built earlier from a, E and ac.
        engine329.bn = (engine329.ch & ~engine329.ak);
        final rj engine330 = this.a;
        engine330.bn ^= engine330.ao;
        final rj engine331 = this.a;
        engine331.bn = (engine331.M & ~engine331.bn);
        final rj engine332 = this.a;
        engine332.ao = (engine332.bq & ~engine332.ak);
        final rj engine333 = this.a;
        engine333.ao ^= engine333.bG;
        final rj engine334 = this.a;
        engine334.aT = (engine334.aT & ~engine334.ak);
        final rj engine335 = this.a;
        engine335.aT ^= engine335.aN;
        final rj engine336 = this.a;
        engine336.aT = (engine336.M & ~engine336.aT);
        final rj engine337 = this.a;
        engine337.aJ = (engine337.aJ & ~engine337.ak);
        final rj engine338 = this.a;
        engine338.aJ ^= engine338.bq;
        final rj engine339 = this.a;
        engine339.aN = (engine339.ak & ~engine339.bp);
        final rj engine340 = this.a;
        engine340.aN ^= engine340.br;
        final rj engine341 = this.a;
        engine341.bV = (engine341.bV & ~engine341.ak);
        final rj engine342 = this.a;
        engine342.bV ^= engine342.E;
        final rj engine343 = this.a;
        engine343.aT ^= engine343.bV;
        final rj engine344 = this.a;
        engine344.aT |= engine344.U;
        final rj engine345 = this.a;
        engine345.bV = (engine345.bq & ~engine345.ak);
        final rj engine346 = this.a;
        engine346.bV ^= engine346.ch;
        final rj engine347 = this.a;
        engine347.bV = (engine347.M & engine347.bV);
        final rj engine348 = this.a;
        engine348.bL = (engine348.ak | engine348.bL);
        final rj engine349 = this.a;
        engine349.bL ^= engine349.az;
        final rj engine350 = this.a;
        engine350.bV ^= engine350.bL;
        final rj engine351 = this.a;
        engine351.aT ^= engine351.bV;
        final rj engine352 = this.a;
        // l absorbs aT and keeps it. l is read later when ax, be, aJ, bw and cf are formed from J
        // and d.
        engine352.l ^= engine352.aT;
        final rj engine353 = this.a;
        engine353.an = (engine353.an & ~engine353.ak);
        final rj engine354 = this.a;
        engine354.an ^= engine354.bY;
        final rj engine355 = this.a;
        // F absorbs an, and six two-input combinations of F and ad follow. Example: F=1100,
        // ad=1010 gives an = F | ad = 1110, aT = an & ~ad = 0100, bV = ad & F = 1000, bL = ad &
        // ~bV = 0010, az = F & ~ad = 0100, bG = F ^ ad = 0110 and bM = ad & ~F = 0010.
        engine355.F ^= engine355.an;
        final rj engine356 = this.a;
        engine356.an = (engine356.F | engine356.ad);
        final rj engine357 = this.a;
        engine357.aT = (engine357.an & ~engine357.ad);
        final rj engine358 = this.a;
        engine358.bV = (engine358.ad & engine358.F);
        final rj engine359 = this.a;
        engine359.bL = (engine359.ad & ~engine359.bV);
        final rj engine360 = this.a;
        engine360.az = (engine360.F & ~engine360.ad);
        final rj engine361 = this.a;
        engine361.bG = (engine361.F ^ engine361.ad);
        final rj engine362 = this.a;
        engine362.bM = (engine362.ad & ~engine362.F);
        final rj engine363 = this.a;
        engine363.aS = (engine363.aS & ~engine363.ak);
        final rj engine364 = this.a;
        engine364.aS ^= engine364.be;
        final rj engine365 = this.a;
        engine365.be = (engine365.ak | engine365.ci);
        final rj engine366 = this.a;
        engine366.be ^= engine366.bw;
        final rj engine367 = this.a;
        engine367.be = (engine367.M & ~engine367.be);
        final rj engine368 = this.a;
        engine368.be ^= engine368.aJ;
        final rj engine369 = this.a;
        // aG becomes ((ak | aG) ^ bF) ^ bA. bF is then rebuilt from ak & ~a, using the field a of
        // the held object.
        engine369.aG = (engine369.ak | engine369.aG);
        final rj engine370 = this.a;
        engine370.aG ^= engine370.bF;
        final rj engine371 = this.a;
        engine371.aG ^= engine371.bA;
        final rj engine372 = this.a;
        engine372.bF = (engine372.ak & ~engine372.a);
        final rj engine373 = this.a;
        engine373.bF ^= engine373.ch;
        final rj engine374 = this.a;
        engine374.bF = (engine374.M & engine374.bF);
        final rj engine375 = this.a;
        engine375.bF ^= engine375.aN;
        final rj engine376 = this.a;
        engine376.bF |= engine376.U;
        final rj engine377 = this.a;
        engine377.bF ^= engine377.be;
        final rj engine378 = this.a;
        // j absorbs bF, which by now combines ak, a, ch, M, aN, U and be. j is not written again,
        // so it keeps this value.
        engine378.j ^= engine378.bF;
        final rj engine379 = this.a;
        engine379.cd = (engine379.cd & ~engine379.ak);
        final rj engine380 = this.a;
        engine380.cd ^= engine380.aD;
        final rj engine381 = this.a;
        engine381.cd = (engine381.M & ~engine381.cd);
        final rj engine382 = this.a;
        engine382.cd ^= engine382.ao;
        final rj engine383 = this.a;
        // bc = (ak | bc) ^ bp is folded into bn. aB then becomes ak & ~aB, XOR bY, and B absorbs
        // it.
        engine383.bc = (engine383.ak | engine383.bc);
        final rj engine384 = this.a;
        engine384.bc ^= engine384.bp;
        final rj engine385 = this.a;
        engine385.bn ^= engine385.bc;
        final rj engine386 = this.a;
        engine386.aB = (engine386.ak & ~engine386.aB);
        final rj engine387 = this.a;
        engine387.aB ^= engine387.bY;
        final rj engine388 = this.a;
        // B keeps the value it absorbs here. aB is then reused, starting again from a & ~ak.
        engine388.B ^= engine388.aB;
        final rj engine389 = this.a;
        engine389.aB = (engine389.a & ~engine389.ak);
        final rj engine390 = this.a;
        engine390.aB ^= engine390.bN;
        final rj engine391 = this.a;
        engine391.aB = (engine391.M & ~engine391.aB);
        final rj engine392 = this.a;
        engine392.bO = (engine392.bO & ~engine392.ak);
        final rj engine393 = this.a;
        engine393.bO ^= engine393.bR;
        final rj engine394 = this.a;
        // P absorbs bO, and the next statements split H and P. bO, bR, bY, bp and ao all become H
        // & P, bN becomes H & ~P, and bc = (H & ~P) ^ P equals H | P. Example: H=1100, P=1010
        // gives 1000, 0100 and 1110.
        engine394.P ^= engine394.bO;
        final rj engine395 = this.a;
        engine395.bO = (engine395.H & engine395.P);
        final rj engine396 = this.a;
        engine396.bR = (engine396.H & engine396.P);
        final rj engine397 = this.a;
        engine397.bN = (engine397.H & ~engine397.P);
        final rj engine398 = this.a;
        engine398.bY = (engine398.H & engine398.P);
        final rj engine399 = this.a;
        engine399.bc = (engine399.H & ~engine399.P);
        final rj engine400 = this.a;
        engine400.bc ^= engine400.P;
        final rj engine401 = this.a;
        engine401.bp = (engine401.H & engine401.P);
        final rj engine402 = this.a;
        engine402.ao = (engine402.H & engine402.P);
        final rj engine403 = this.a;
        // bq = (ak | bq) ^ aO is folded into aB, which then loses the U bits and takes cd.
        engine403.bq = (engine403.ak | engine403.bq);
        final rj engine404 = this.a;
        engine404.bq ^= engine404.aO;
        final rj engine405 = this.a;
        engine405.aB ^= engine405.bq;
        final rj engine406 = this.a;
        engine406.aB = (engine406.aB & ~engine406.U);
        final rj engine407 = this.a;
        engine407.aB ^= engine407.cd;
        final rj engine408 = this.a;
        // aj absorbs aB and keeps it. aB is then refilled as aj ^ F, using the F updated above.
        engine408.aj ^= engine408.aB;
        final rj engine409 = this.a;
        engine409.aB = (engine409.aj ^ engine409.F);
        final rj engine410 = this.a;
        // br ends as a mix of ak, ci, M, aS, U, bn and ah. The block near the end that uses R
        // reads br heavily, so br must reach this value first.
        engine410.br = (engine410.ak | engine410.br);
        final rj engine411 = this.a;
        engine411.br ^= engine411.ci;
        final rj engine412 = this.a;
        engine412.br = (engine412.M & ~engine412.br);
        final rj engine413 = this.a;
        engine413.br ^= engine413.aS;
        final rj engine414 = this.a;
        engine414.br |= engine414.U;
        final rj engine415 = this.a;
        engine415.br ^= engine415.bn;
        final rj engine416 = this.a;
        engine416.br ^= engine416.ah;
        final rj engine417 = this.a;
        // bo becomes (bo | ah) ^ ax, and aa absorbs it. The block that follows builds many
        // combinations of C, K, S and aa, bringing in g and ai. It starts with bo = (K & ~(C |
        // aa)) ^ aa.
        engine417.bo |= engine417.ah;
        final rj engine418 = this.a;
        engine418.bo ^= engine418.ax;
        final rj engine419 = this.a;
        engine419.aa ^= engine419.bo;
        final rj engine420 = this.a;
        engine420.bo = (engine420.C | engine420.aa);
        final rj engine421 = this.a;
        engine421.bo = (engine421.K & ~engine421.bo);
        final rj engine422 = this.a;
        engine422.bo ^= engine422.aa;
        final rj engine423 = this.a;
        // ax = aa & ~C, and bn = aa & ~ax, which equals aa & C. Example: aa=1110, C=0110 gives
        // ax=1000 and bn=0110.
        engine423.ax = (engine423.aa & ~engine423.C);
        final rj engine424 = this.a;
        engine424.bn = (engine424.aa & ~engine424.ax);
        final rj engine425 = this.a;
        engine425.aS = (engine425.S | engine425.bn);
        final rj engine426 = this.a;
        engine426.ci = (engine426.K & engine426.ax);
        final rj engine427 = this.a;
        engine427.ci ^= engine427.ax;
        final rj engine428 = this.a;
        // bW absorbs ax, drops the S bits, takes bt, keeps only bits in g, absorbs bz and drops
        // the ai bits. bt is read here before it is reassigned to C ^ aa.
        engine428.bW ^= engine428.ax;
        final rj engine429 = this.a;
        engine429.bW = (engine429.bW & ~engine429.S);
        final rj engine430 = this.a;
        engine430.bW ^= engine430.bt;
        final rj engine431 = this.a;
        engine431.bW = (engine431.g & engine431.bW);
        final rj engine432 = this.a;
        engine432.cd = (engine432.K & engine432.ax);
        final rj engine433 = this.a;
        engine433.bz ^= engine433.ax;
        final rj engine434 = this.a;
        engine434.bW ^= engine434.bz;
        final rj engine435 = this.a;
        engine435.bW = (engine435.bW & ~engine435.ai);
        final rj engine436 = this.a;
        engine436.bz = (engine436.K & ~engine436.aa);
        final rj engine437 = this.a;
        engine437.aY ^= engine437.aa;
        final rj engine438 = this.a;
        engine438.aY = (engine438.aY & ~engine438.S);
        final rj engine439 = this.a;
        engine439.aY ^= engine439.aa;
        final rj engine440 = this.a;
        engine440.aY = (engine440.g & engine440.aY);
        final rj engine441 = this.a;
        engine441.aY ^= engine441.bo;
        final rj engine442 = this.a;
        engine442.aY = (engine442.ai | engine442.aY);
        final rj engine443 = this.a;
        engine443.bo = (engine443.aa & ~engine443.S);
        final rj engine444 = this.a;
        engine444.bo ^= engine444.ci;
        final rj engine445 = this.a;
        engine445.bo = (engine445.g & engine445.bo);
        final rj engine446 = this.a;
        engine446.bo ^= engine446.bi;
        final rj engine447 = this.a;
        engine447.bo = (engine447.ai | engine447.bo);
        final rj engine448 = this.a;
        // bi = C & ~aa feeds bq, cd and aO before bi itself becomes (((K & bi) ^ C) & S) and then
        // g & ~that.
        engine448.bi = (engine448.C & ~engine448.aa);
        final rj engine449 = this.a;
        engine449.bq = (engine449.K & ~engine449.bi);
        final rj engine450 = this.a;
        engine450.bq ^= engine450.aa;
        final rj engine451 = this.a;
        engine451.bq = (engine451.S | engine451.bq);
        final rj engine452 = this.a;
        engine452.bq ^= engine452.cd;
        final rj engine453 = this.a;
        engine453.bq = (engine453.g & engine453.bq);
        final rj engine454 = this.a;
        engine454.cd = (engine454.K & ~engine454.bi);
        final rj engine455 = this.a;
        engine455.cd = (engine455.cd & ~engine455.S);
        final rj engine456 = this.a;
        engine456.aO = (engine456.bi & ~engine456.S);
        final rj engine457 = this.a;
        engine457.bi = (engine457.K & engine457.bi);
        final rj engine458 = this.a;
        engine458.bi ^= engine458.C;
        final rj engine459 = this.a;
        engine459.bi = (engine459.bi & engine459.S);
        final rj engine460 = this.a;
        engine460.bi = (engine460.g & ~engine460.bi);
        final rj engine461 = this.a;
        engine461.aD = (engine461.C & engine461.aa);
        final rj engine462 = this.a;
        engine462.bF = (engine462.K & engine462.aD);
        final rj engine463 = this.a;
        engine463.bF ^= engine463.aa;
        final rj engine464 = this.a;
        engine464.bF = (engine464.bF & ~engine464.S);
        final rj engine465 = this.a;
        engine465.bF ^= engine465.ci;
        final rj engine466 = this.a;
        engine466.bF = (engine466.g & ~engine466.bF);
        final rj engine467 = this.a;
        engine467.aD ^= engine467.K;
        final rj engine468 = this.a;
        engine468.aD = (engine468.aD & engine468.S);
        final rj engine469 = this.a;
        engine469.aD ^= engine469.bt;
        final rj engine470 = this.a;
        engine470.aD = (engine470.g & engine470.aD);
        final rj engine471 = this.a;
        // bt = C ^ aa. ci = (K & ~bt) ^ bn is folded into aS, and aS is then replaced by bt ^ K,
        // while ci becomes that value XOR S.
        engine471.bt = (engine471.C ^ engine471.aa);
        final rj engine472 = this.a;
        engine472.ci = (engine472.K & ~engine472.bt);
        final rj engine473 = this.a;
        engine473.ci ^= engine473.bn;
        final rj engine474 = this.a;
        engine474.aS ^= engine474.ci;
        final rj engine475 = this.a;
        engine475.aD ^= engine475.aS;
        final rj engine476 = this.a;
        engine476.aS = (engine476.bt ^ engine476.K);
        final rj engine477 = this.a;
        engine477.ci = (engine477.aS ^ engine477.S);
        final rj engine478 = this.a;
        engine478.bi ^= engine478.ci;
        final rj engine479 = this.a;
        engine479.aY ^= engine479.bi;
        final rj engine480 = this.a;
        // d absorbs aY. bc then drops the d bits and aY is reset to d & H, so both read the new d.
        engine480.d ^= engine480.aY;
        final rj engine481 = this.a;
        engine481.bc = (engine481.bc & ~engine481.d);
        final rj engine482 = this.a;
        engine482.aY = (engine482.d & engine482.H);
        final rj engine483 = this.a;
        engine483.bz ^= engine483.bt;
        final rj engine484 = this.a;
        engine484.cd ^= engine484.bz;
        final rj engine485 = this.a;
        engine485.bF ^= engine485.cd;
        final rj engine486 = this.a;
        engine486.bo ^= engine486.bF;
        final rj engine487 = this.a;
        // f absorbs bo, and combinations with Z follow. Example: f=1100, Z=1010 gives bo = f ^ Z =
        // 0110, bF = f | Z = 1110, cd = bF & ~Z = 0100, bz = f & ~Z = 0100, bi = Z & f = 1000 and
        // ci = Z & ~bi = 0010, which is Z & ~f.
        engine487.f ^= engine487.bo;
        final rj engine488 = this.a;
        engine488.bo = (engine488.f ^ engine488.Z);
        final rj engine489 = this.a;
        engine489.bF = (engine489.f | engine489.Z);
        final rj engine490 = this.a;
        engine490.cd = (engine490.bF & ~engine490.Z);
        final rj engine491 = this.a;
        engine491.bz = (engine491.f & ~engine491.Z);
        final rj engine492 = this.a;
        engine492.bi = (engine492.Z & engine492.f);
        final rj engine493 = this.a;
        engine493.ci = (engine493.Z & ~engine493.bi);
        final rj engine494 = this.a;
        // bn = (K & bt) ^ ax is folded into aO. bn is then rebuilt from g & aO, ORed with ai and
        // XORed with aD before x absorbs it.
        engine494.bn = (engine494.K & engine494.bt);
        final rj engine495 = this.a;
        engine495.bn ^= engine495.ax;
        final rj engine496 = this.a;
        engine496.aO ^= engine496.bn;
        final rj engine497 = this.a;
        engine497.bn = (engine497.g & engine497.aO);
        final rj engine498 = this.a;
        engine498.bn ^= engine498.aO;
        final rj engine499 = this.a;
        engine499.bn |= engine499.ai;
        final rj engine500 = this.a;
        engine500.bn ^= engine500.aD;
        final rj engine501 = this.a;
        // x absorbs bn, and aB immediately drops the bits of the new x.
        engine501.x ^= engine501.bn;
        final rj engine502 = this.a;
        engine502.aB = (engine502.aB & ~engine502.x);
        final rj engine503 = this.a;
        engine503.bn = (engine503.K & ~engine503.bt);
        final rj engine504 = this.a;
        engine504.bn ^= engine504.bt;
        final rj engine505 = this.a;
        engine505.bn |= engine505.S;
        final rj engine506 = this.a;
        engine506.bn ^= engine506.aS;
        final rj engine507 = this.a;
        engine507.bq ^= engine507.bn;
        final rj engine508 = this.a;
        engine508.bW ^= engine508.bq;
        final rj engine509 = this.a;
        // r absorbs bW. Earlier statements read r through b ^ r and r | b, so they saw its entry
        // value.
        engine509.r ^= engine509.bW;
        final rj engine510 = this.a;
        engine510.bx = (engine510.L & ~engine510.bx);
        final rj engine511 = this.a;
        engine511.bx ^= engine511.aE;
        final rj engine512 = this.a;
        engine512.bv ^= engine512.bx;
        final rj engine513 = this.a;
        // e absorbs bv, and the block that follows splits e against A, Q, ag and m into many
        // values. For example, bX = A & e, and bv = e & ~bX, which equals e & ~A.
        engine513.e ^= engine513.bv;
        final rj engine514 = this.a;
        engine514.bT = (engine514.e | engine514.bT);
        final rj engine515 = this.a;
        engine515.bT ^= engine515.bX;
        final rj engine516 = this.a;
        engine516.bT = (engine516.m & ~engine516.bT);
        final rj engine517 = this.a;
        engine517.bX = (engine517.A & engine517.e);
        final rj engine518 = this.a;
        engine518.bv = (engine518.e & ~engine518.bX);
        final rj engine519 = this.a;
        engine519.bx = (engine519.Q | engine519.bv);
        final rj engine520 = this.a;
        engine520.bx ^= engine520.bX;
        final rj engine521 = this.a;
        engine521.aE = (engine521.ag | engine521.bx);
        final rj engine522 = this.a;
        engine522.bW = (engine522.ag | engine522.bv);
        final rj engine523 = this.a;
        engine523.av ^= engine523.bv;
        final rj engine524 = this.a;
        engine524.bv ^= engine524.Q;
        final rj engine525 = this.a;
        // bq is set to e ^ (Q | bX), and aV reads that version. bq is then recomputed as ((Q | bX)
        // ^ bX) | ag, which replaces it.
        engine525.bq = (engine525.Q | engine525.bX);
        final rj engine526 = this.a;
        engine526.bq = (engine526.e ^ engine526.bq);
        final rj engine527 = this.a;
        engine527.aV ^= engine527.bX;
        final rj engine528 = this.a;
        engine528.aV = (engine528.ag | engine528.aV);
        final rj engine529 = this.a;
        engine529.aV = (engine529.bq ^ engine529.aV);
        final rj engine530 = this.a;
        engine530.bq = (engine530.Q | engine530.bX);
        final rj engine531 = this.a;
        engine531.bq ^= engine531.bX;
        final rj engine532 = this.a;
        engine532.bq = (engine532.ag | engine532.bq);
        final rj engine533 = this.a;
        engine533.bn = (engine533.Q | engine533.bX);
        final rj engine534 = this.a;
        engine534.aS = (engine534.aX & engine534.e);
        final rj engine535 = this.a;
        engine535.aS ^= engine535.cc;
        final rj engine536 = this.a;
        engine536.aS = (engine536.m & ~engine536.aS);
        final rj engine537 = this.a;
        engine537.bt = (engine537.e & ~engine537.Q);
        final rj engine538 = this.a;
        engine538.aD = (engine538.ag | engine538.bt);
        final rj engine539 = this.a;
        engine539.aD ^= engine539.bv;
        final rj engine540 = this.a;
        engine540.aX = (engine540.aX & ~engine540.e);
        final rj engine541 = this.a;
        engine541.aX ^= engine541.bH;
        final rj engine542 = this.a;
        engine542.bT ^= engine542.aX;
        final rj engine543 = this.a;
        engine543.cc |= engine543.e;
        final rj engine544 = this.a;
        engine544.cc ^= engine544.bm;
        final rj engine545 = this.a;
        engine545.bm = (engine545.A & ~engine545.e);
        final rj engine546 = this.a;
        engine546.aZ |= engine546.e;
        final rj engine547 = this.a;
        engine547.aZ ^= engine547.bQ;
        final rj engine548 = this.a;
        engine548.aS ^= engine548.aZ;
        final rj engine549 = this.a;
        // bE keeps only the bits in e and takes bH. bH is then replaced by A ^ e, which bn absorbs
        // before bn drops the ag bits.
        engine549.bE &= engine549.e;
        final rj engine550 = this.a;
        engine550.bE ^= engine550.bH;
        final rj engine551 = this.a;
        engine551.bH = (engine551.A ^ engine551.e);
        final rj engine552 = this.a;
        engine552.bn ^= engine552.bH;
        final rj engine553 = this.a;
        engine553.bn = (engine553.bn & ~engine553.ag);
        final rj engine554 = this.a;
        engine554.aZ = (engine554.bH & ~engine554.Q);
        final rj engine555 = this.a;
        engine555.aX = (engine555.Q | engine555.bH);
        final rj engine556 = this.a;
        engine556.aX ^= engine556.bm;
        final rj engine557 = this.a;
        engine557.au ^= engine557.aX;
        final rj engine558 = this.a;
        engine558.aX = (engine558.bH & ~engine558.Q);
        final rj engine559 = this.a;
        engine559.aX ^= engine559.A;
        final rj engine560 = this.a;
        engine560.aU = (engine560.aU & ~engine560.e);
        final rj engine561 = this.a;
        engine561.aU ^= engine561.bQ;
        final rj engine562 = this.a;
        engine562.aU = (engine562.m & engine562.aU);
        final rj engine563 = this.a;
        engine563.aU ^= engine563.cc;
        final rj engine564 = this.a;
        engine564.cc = (engine564.ag & ~engine564.aU);
        final rj engine565 = this.a;
        engine565.cc ^= engine565.bT;
        final rj engine566 = this.a;
        // al absorbs cc. Statements near the top read its entry value, and the N block further
        // down reads this one.
        engine566.al ^= engine566.cc;
        final rj engine567 = this.a;
        engine567.aU = (engine567.aU & ~engine567.ag);
        final rj engine568 = this.a;
        engine568.aU ^= engine568.bT;
        final rj engine569 = this.a;
        // ab absorbs aU and keeps it. The next statements combine it with D, and the last
        // statements of the method read it again.
        engine569.ab ^= engine569.aU;
        final rj engine570 = this.a;
        // aU, bT and cc are each set to ab | D; cc then becomes (ab | D) ^ D, which is ab & ~D,
        // and bQ = D ^ ab. Example: ab=1100, D=1010 gives 1110, cc=0100 and bQ=0110.
        engine570.aU = (engine570.ab | engine570.D);
        final rj engine571 = this.a;
        engine571.bT = (engine571.ab | engine571.D);
        final rj engine572 = this.a;
        engine572.cc = (engine572.ab | engine572.D);
        final rj engine573 = this.a;
        engine573.cc ^= engine573.D;
        final rj engine574 = this.a;
        engine574.bQ = (engine574.D ^ engine574.ab);
        final rj engine575 = this.a;
        engine575.aW = (engine575.aW & ~engine575.e);
        final rj engine576 = this.a;
        engine576.aW ^= engine576.cg;
        final rj engine577 = this.a;
        engine577.aW = (engine577.m & engine577.aW);
        final rj engine578 = this.a;
        engine578.aW ^= engine578.bE;
        final rj engine579 = this.a;
        engine579.bE = (engine579.ag | engine579.aW);
        final rj engine580 = this.a;
        engine580.bE = (engine580.aS ^ engine580.bE);
        final rj engine581 = this.a;
        // J absorbs bE, then J and d are combined. Example: J=1100, d=1010 gives bE = d & ~J =
        // 0010, cg = d & ~bE = 1000 (which is d & J), bm = 1000, bv = J & ~d = 0100, aO = d | bv =
        // 1110, aN = J ^ d = 0110 and ch = J | d = 1110.
        engine581.J ^= engine581.bE;
        final rj engine582 = this.a;
        engine582.bE = (engine582.d & ~engine582.J);
        final rj engine583 = this.a;
        engine583.cg = (engine583.d & ~engine583.bE);
        final rj engine584 = this.a;
        engine584.bm = (engine584.J & engine584.d);
        final rj engine585 = this.a;
        engine585.bv = (engine585.J & ~engine585.d);
        final rj engine586 = this.a;
        engine586.aO = (engine586.d | engine586.bv);
        final rj engine587 = this.a;
        // ax and be both equal bv & l. aJ and bw both equal l & ~ch, that is the l bits where
        // neither J nor d is set, and cf = ch & l.
        engine587.ax = (engine587.bv & engine587.l);
        final rj engine588 = this.a;
        engine588.be = (engine588.bv & engine588.l);
        final rj engine589 = this.a;
        engine589.aN = (engine589.J ^ engine589.d);
        final rj engine590 = this.a;
        engine590.ch = (engine590.J | engine590.d);
        final rj engine591 = this.a;
        engine591.aJ = (engine591.l & ~engine591.ch);
        final rj engine592 = this.a;
        engine592.bw = (engine592.l & ~engine592.ch);
        final rj engine593 = this.a;
        engine593.cf = (engine593.ch & engine593.l);
        final rj engine594 = this.a;
        engine594.aW = (engine594.aW & engine594.ag);
        final rj engine595 = this.a;
        engine595.aW ^= engine595.aS;
        final rj engine596 = this.a;
        // X absorbs aW and is not read in this method. aW is then reassigned several times from e
        // & ~Q or e & ~A, each version used before the next.
        engine596.X ^= engine596.aW;
        final rj engine597 = this.a;
        engine597.aW = (engine597.e & ~engine597.Q);
        final rj engine598 = this.a;
        engine598.aW = (engine598.bH ^ engine598.aW);
        final rj engine599 = this.a;
        engine599.bq ^= engine599.aW;
        final rj engine600 = this.a;
        engine600.aW = (engine600.e & ~engine600.A);
        final rj engine601 = this.a;
        engine601.aS = (engine601.aW & ~engine601.Q);
        final rj engine602 = this.a;
        engine602.aS ^= engine602.bX;
        final rj engine603 = this.a;
        engine603.bZ = (engine603.aW & ~engine603.Q);
        final rj engine604 = this.a;
        engine604.bZ ^= engine604.aW;
        final rj engine605 = this.a;
        engine605.bn ^= engine605.bZ;
        final rj engine606 = this.a;
        engine606.aW = (engine606.aW & ~engine606.Q);
        final rj engine607 = this.a;
        engine607.aW = (engine607.bH ^ engine607.aW);
        final rj engine608 = this.a;
        engine608.aE ^= engine608.aW;
        final rj engine609 = this.a;
        engine609.aW = (engine609.e & ~engine609.Q);
        final rj engine610 = this.a;
        engine610.aW ^= engine610.bX;
        final rj engine611 = this.a;
        engine611.aW = (engine611.aW & ~engine611.ag);
        final rj engine612 = this.a;
        engine612.bX = (engine612.e | engine612.A);
        final rj engine613 = this.a;
        engine613.aW ^= engine613.bX;
        final rj engine614 = this.a;
        engine614.bH = (engine614.bX & ~engine614.Q);
        final rj engine615 = this.a;
        engine615.bH ^= engine615.bX;
        final rj engine616 = this.a;
        engine616.bH = (engine616.ag & engine616.bH);
        final rj engine617 = this.a;
        engine617.bH ^= engine617.bt;
        final rj engine618 = this.a;
        engine618.bt = (engine618.Q | engine618.bX);
        final rj engine619 = this.a;
        engine619.bt ^= engine619.bX;
        final rj engine620 = this.a;
        engine620.bZ = (engine620.ag | engine620.bt);
        final rj engine621 = this.a;
        engine621.bZ ^= engine621.bx;
        final rj engine622 = this.a;
        engine622.bW ^= engine622.bt;
        final rj engine623 = this.a;
        engine623.bx = (engine623.bt & engine623.ag);
        final rj engine624 = this.a;
        engine624.bC = (engine624.bX & ~engine624.e);
        final rj engine625 = this.a;
        engine625.aH ^= engine625.bC;
        final rj engine626 = this.a;
        engine626.bx ^= engine626.bC;
        final rj engine627 = this.a;
        engine627.bC = (engine627.ag | engine627.bC);
        final rj engine628 = this.a;
        engine628.bC ^= engine628.bt;
        final rj engine629 = this.a;
        engine629.aZ ^= engine629.bX;
        final rj engine630 = this.a;
        engine630.aZ = (engine630.ag | engine630.aZ);
        final rj engine631 = this.a;
        engine631.aZ ^= engine631.av;
        final rj engine632 = this.a;
        engine632.aP = (engine632.L & ~engine632.aP);
        final rj engine633 = this.a;
        engine633.aP ^= engine633.aK;
        final rj engine634 = this.a;
        engine634.aw ^= engine634.aP;
        final rj engine635 = this.a;
        // c absorbs aw, and many combinations of c with A, O, y, G and k follow. aw = (A & ~c) ^ c
        // equals A | c. Example: A=0110, c=1010 gives A & ~c = 0100, and XOR 1010 gives 1110.
        engine635.c ^= engine635.aw;
        final rj engine636 = this.a;
        engine636.aw = (engine636.A & ~engine636.c);
        final rj engine637 = this.a;
        engine637.aw ^= engine637.c;
        final rj engine638 = this.a;
        engine638.aP = (engine638.c & ~engine638.O);
        final rj engine639 = this.a;
        engine639.aK = (engine639.c ^ engine639.O);
        final rj engine640 = this.a;
        engine640.av = (engine640.c & ~engine640.y);
        final rj engine641 = this.a;
        engine641.bX = (engine641.av & ~engine641.O);
        final rj engine642 = this.a;
        engine642.bs ^= engine642.av;
        final rj engine643 = this.a;
        engine643.bs = (engine643.G & ~engine643.bs);
        final rj engine644 = this.a;
        engine644.av = (engine644.c & ~engine644.k);
        final rj engine645 = this.a;
        engine645.bt = (engine645.O | engine645.c);
        final rj engine646 = this.a;
        engine646.bI = (engine646.y & engine646.c);
        final rj engine647 = this.a;
        engine647.aL = (engine647.bI & ~engine647.O);
        final rj engine648 = this.a;
        engine648.bX ^= engine648.bI;
        final rj engine649 = this.a;
        engine649.bX = (engine649.G | engine649.bX);
        final rj engine650 = this.a;
        engine650.bt ^= engine650.bI;
        final rj engine651 = this.a;
        engine651.bt ^= engine651.G;
        final rj engine652 = this.a;
        engine652.bU = (engine652.c & ~engine652.bI);
        final rj engine653 = this.a;
        engine653.bh = (engine653.O | engine653.bU);
        final rj engine654 = this.a;
        engine654.bg = (engine654.bh & ~engine654.G);
        final rj engine655 = this.a;
        engine655.bh |= engine655.G;
        final rj engine656 = this.a;
        engine656.aP ^= engine656.bU;
        final rj engine657 = this.a;
        engine657.bd = (engine657.bI & ~engine657.G);
        final rj engine658 = this.a;
        engine658.aA = (engine658.c & ~engine658.G);
        final rj engine659 = this.a;
        engine659.bk = (engine659.y & ~engine659.c);
        final rj engine660 = this.a;
        engine660.bl = (engine660.bk & ~engine660.O);
        final rj engine661 = this.a;
        // bB = ((y & ~c) & ~O) ^ c: the XOR operands share no set bits, so the result is c | (y &
        // ~O). Example: y=0110, O=0011, c=1000 gives 0110, then 0100, then 1100.
        engine661.bB = (engine661.bk & ~engine661.O);
        final rj engine662 = this.a;
        engine662.bB ^= engine662.c;
        final rj engine663 = this.a;
        engine663.bB = (engine663.G & engine663.bB);
        final rj engine664 = this.a;
        engine664.bB ^= engine664.bU;
        final rj engine665 = this.a;
        engine665.aR ^= engine665.bk;
        final rj engine666 = this.a;
        engine666.aR = (engine666.aR & ~engine666.G);
        final rj engine667 = this.a;
        // bk is widened to y | c, and bl, bs and bd read it before bk is widened again with O and
        // later with G.
        engine667.bk = (engine667.y | engine667.c);
        final rj engine668 = this.a;
        engine668.bl ^= engine668.bk;
        final rj engine669 = this.a;
        engine669.aA ^= engine669.bl;
        final rj engine670 = this.a;
        engine670.bl = (engine670.O | engine670.bk);
        final rj engine671 = this.a;
        engine671.bl ^= engine671.bI;
        final rj engine672 = this.a;
        engine672.bl |= engine672.G;
        final rj engine673 = this.a;
        engine673.bl ^= engine673.bk;
        final rj engine674 = this.a;
        engine674.bk = (engine674.O | engine674.bk);
        final rj engine675 = this.a;
        engine675.bs ^= engine675.bk;
        final rj engine676 = this.a;
        engine676.bd ^= engine676.bk;
        final rj engine677 = this.a;
        engine677.bk |= engine677.G;
        final rj engine678 = this.a;
        engine678.bI = (engine678.c & ~engine678.O);
        final rj engine679 = this.a;
        engine679.ar = (engine679.bI & ~engine679.G);
        final rj engine680 = this.a;
        engine680.ar ^= engine680.aK;
        final rj engine681 = this.a;
        // aK = y ^ c replaces the earlier c ^ O. n, ap and aL absorb it, and as and bP OR it with
        // O. aK ^= O then turns it into y ^ c ^ O just before bg absorbs it.
        engine681.aK = (engine681.y ^ engine681.c);
        final rj engine682 = this.a;
        engine682.as = (engine682.O | engine682.aK);
        final rj engine683 = this.a;
        engine683.as |= engine683.G;
        final rj engine684 = this.a;
        engine684.bP = (engine684.O | engine684.aK);
        final rj engine685 = this.a;
        engine685.bP ^= engine685.c;
        final rj engine686 = this.a;
        engine686.as ^= engine686.bP;
        final rj engine687 = this.a;
        engine687.n ^= engine687.aK;
        final rj engine688 = this.a;
        engine688.bk ^= engine688.n;
        final rj engine689 = this.a;
        engine689.n = (engine689.aK & ~engine689.O);
        final rj engine690 = this.a;
        engine690.n = (engine690.G & engine690.n);
        final rj engine691 = this.a;
        engine691.n ^= engine691.bI;
        final rj engine692 = this.a;
        engine692.ap ^= engine692.aK;
        final rj engine693 = this.a;
        engine693.aR ^= engine693.ap;
        final rj engine694 = this.a;
        engine694.aL ^= engine694.aK;
        final rj engine695 = this.a;
        engine695.bX ^= engine695.aL;
        final rj engine696 = this.a;
        engine696.aK ^= engine696.O;
        final rj engine697 = this.a;
        engine697.bg ^= engine697.aK;
        final rj engine698 = this.a;
        // bj = (bj & ~L) ^ bD, and then bA = (bj & ~bA) ^ bK. The bK read here is still the value
        // built from L and aQ earlier.
        engine698.bj = (engine698.bj & ~engine698.L);
        final rj engine699 = this.a;
        engine699.bj ^= engine699.bD;
        final rj engine700 = this.a;
        engine700.bA = (engine700.bj & ~engine700.bA);
        final rj engine701 = this.a;
        engine701.bA ^= engine701.bK;
        final rj engine702 = this.a;
        engine702.bK = (engine702.ah & engine702.bA);
        final rj engine703 = this.a;
        engine703.bK ^= engine703.s;
        final rj engine704 = this.a;
        engine704.I ^= engine704.bK;
        final rj engine705 = this.a;
        engine705.aZ |= engine705.I;
        final rj engine706 = this.a;
        engine706.aZ ^= engine706.aH;
        final rj engine707 = this.a;
        engine707.bC = (engine707.bC & ~engine707.I);
        final rj engine708 = this.a;
        engine708.bC = (engine708.bx ^ engine708.bC);
        final rj engine709 = this.a;
        engine709.bC = (engine709.Y & ~engine709.bC);
        final rj engine710 = this.a;
        engine710.bx = (engine710.A & engine710.I);
        final rj engine711 = this.a;
        engine711.aH = (engine711.bx & ~engine711.k);
        final rj engine712 = this.a;
        engine712.bK = (engine712.I | engine712.c);
        final rj engine713 = this.a;
        engine713.bj = (engine713.bK | engine713.k);
        final rj engine714 = this.a;
        engine714.bD = (engine714.bK & ~engine714.c);
        final rj engine715 = this.a;
        // aK, aL and bD are all set to A & ~bD. bD alone then takes XOR c and drops the k bits.
        engine715.aK = (engine715.A & ~engine715.bD);
        final rj engine716 = this.a;
        engine716.aL = (engine716.A & ~engine716.bD);
        final rj engine717 = this.a;
        engine717.bD = (engine717.A & ~engine717.bD);
        final rj engine718 = this.a;
        engine718.bD ^= engine718.c;
        final rj engine719 = this.a;
        engine719.bD = (engine719.bD & ~engine719.k);
        final rj engine720 = this.a;
        engine720.ap = (engine720.A & ~engine720.bK);
        final rj engine721 = this.a;
        engine721.ap = (engine721.k | engine721.ap);
        final rj engine722 = this.a;
        engine722.bI = (engine722.c & engine722.I);
        final rj engine723 = this.a;
        engine723.aL ^= engine723.bI;
        final rj engine724 = this.a;
        engine724.bP = (engine724.aL & ~engine724.k);
        final rj engine725 = this.a;
        engine725.cb = (engine725.c & ~engine725.bI);
        final rj engine726 = this.a;
        engine726.at = (engine726.A & engine726.bI);
        final rj engine727 = this.a;
        engine727.at ^= engine727.bI;
        final rj engine728 = this.a;
        engine728.bj = (engine728.at ^ engine728.bj);
        final rj engine729 = this.a;
        engine729.bW = (engine729.bW & ~engine729.I);
        final rj engine730 = this.a;
        engine730.bW ^= engine730.aD;
        final rj engine731 = this.a;
        engine731.bW = (engine731.Y & ~engine731.bW);
        final rj engine732 = this.a;
        engine732.bW ^= engine732.aZ;
        final rj engine733 = this.a;
        // V absorbs bW, and bW is reset to V & an using the new V. Statements above that read V
        // got its entry value.
        engine733.V ^= engine733.bW;
        final rj engine734 = this.a;
        engine734.bW = (engine734.V & engine734.an);
        final rj engine735 = this.a;
        engine735.aX = (engine735.aX & ~engine735.I);
        final rj engine736 = this.a;
        engine736.aX ^= engine736.bH;
        final rj engine737 = this.a;
        engine737.aX = (engine737.Y & ~engine737.aX);
        final rj engine738 = this.a;
        engine738.bH = (engine738.I & ~engine738.c);
        final rj engine739 = this.a;
        engine739.aZ = (engine739.A & engine739.bH);
        final rj engine740 = this.a;
        engine740.aZ ^= engine740.bI;
        final rj engine741 = this.a;
        engine741.aH ^= engine741.aZ;
        final rj engine742 = this.a;
        // aH is masked with aI, XORed with bj and then loses the bb bits. bj is read here before
        // it is rebuilt from A & bH.
        engine742.aH = (engine742.aI & engine742.aH);
        final rj engine743 = this.a;
        engine743.aH ^= engine743.bj;
        final rj engine744 = this.a;
        engine744.aH = (engine744.aH & ~engine744.bb);
        final rj engine745 = this.a;
        engine745.aZ = (engine745.aI & engine745.aZ);
        final rj engine746 = this.a;
        engine746.bj = (engine746.A & engine746.bH);
        final rj engine747 = this.a;
        engine747.bj ^= engine747.bK;
        final rj engine748 = this.a;
        engine748.bj = (engine748.bj | engine748.k);
        final rj engine749 = this.a;
        engine749.bj ^= engine749.aw;
        final rj engine750 = this.a;
        engine750.bj = (engine750.aI & ~engine750.bj);
        final rj engine751 = this.a;
        engine751.aS = (engine751.I | engine751.aS);
        final rj engine752 = this.a;
        engine752.aS ^= engine752.bq;
        final rj engine753 = this.a;
        engine753.aX = (engine753.aS ^ engine753.aX);
        final rj engine754 = this.a;
        // v absorbs aX. aX = f ^ v, then aS and aX are both set to D & ~aX. bq = (v & ~f) ^ f
        // equals v | f. Example: v=0110, f=1100 gives 0010 ^ 1100 = 1110.
        engine754.v ^= engine754.aX;
        final rj engine755 = this.a;
        engine755.aX = (engine755.f ^ engine755.v);
        final rj engine756 = this.a;
        engine756.aS = (engine756.D & ~engine756.aX);
        final rj engine757 = this.a;
        engine757.aX = (engine757.D & ~engine757.aX);
        final rj engine758 = this.a;
        engine758.bq = (engine758.v & ~engine758.f);
        final rj engine759 = this.a;
        engine759.bq = (engine759.f ^ engine759.bq);
        final rj engine760 = this.a;
        engine760.aw = (engine760.A & ~engine760.I);
        final rj engine761 = this.a;
        engine761.aw = (engine761.bI ^ engine761.aw);
        final rj engine762 = this.a;
        engine762.bP = (engine762.aw ^ engine762.bP);
        final rj engine763 = this.a;
        engine763.bP = (engine763.aI & ~engine763.bP);
        final rj engine764 = this.a;
        engine764.aw = (engine764.A & ~engine764.I);
        final rj engine765 = this.a;
        engine765.aw = (engine765.c ^ engine765.aw);
        final rj engine766 = this.a;
        engine766.aw = (engine766.aw & ~engine766.k);
        final rj engine767 = this.a;
        engine767.aw = (engine767.aL ^ engine767.aw);
        final rj engine768 = this.a;
        engine768.aw = (engine768.aI & engine768.aw);
        final rj engine769 = this.a;
        engine769.aL = (engine769.c & ~engine769.I);
        final rj engine770 = this.a;
        engine770.bI = (engine770.A & engine770.aL);
        final rj engine771 = this.a;
        engine771.bI ^= engine771.I;
        final rj engine772 = this.a;
        engine772.bI = (engine772.bI | engine772.k);
        final rj engine773 = this.a;
        engine773.bK = (engine773.aL ^ engine773.A);
        final rj engine774 = this.a;
        engine774.aD = (engine774.k & engine774.bK);
        final rj engine775 = this.a;
        engine775.aD ^= engine775.bx;
        final rj engine776 = this.a;
        engine776.aD = (engine776.aI & engine776.aD);
        final rj engine777 = this.a;
        engine777.bx = (engine777.bK & ~engine777.k);
        final rj engine778 = this.a;
        engine778.av = (engine778.bK ^ engine778.av);
        final rj engine779 = this.a;
        engine779.aw = (engine779.av ^ engine779.aw);
        final rj engine780 = this.a;
        engine780.aw = (engine780.aw & ~engine780.bb);
        final rj engine781 = this.a;
        engine781.aL = (engine781.A & engine781.aL);
        final rj engine782 = this.a;
        engine782.bI = (engine782.aL ^ engine782.bI);
        final rj engine783 = this.a;
        engine783.bI = (engine783.aI & engine783.bI);
        final rj engine784 = this.a;
        // aL = I ^ c, and av and bx are derived from it. bx is first aL ^ bx, and later aL ^ k.
        engine784.aL = (engine784.I ^ engine784.c);
        final rj engine785 = this.a;
        engine785.av = (engine785.A & ~engine785.aL);
        final rj engine786 = this.a;
        engine786.av ^= engine786.bH;
        final rj engine787 = this.a;
        engine787.av = (engine787.k & engine787.av);
        final rj engine788 = this.a;
        engine788.av ^= engine788.at;
        final rj engine789 = this.a;
        engine789.av = (engine789.aI & ~engine789.av);
        final rj engine790 = this.a;
        engine790.bx = (engine790.aL ^ engine790.bx);
        final rj engine791 = this.a;
        engine791.aD = (engine791.bx ^ engine791.aD);
        final rj engine792 = this.a;
        engine792.aD = (engine792.aD | engine792.bb);
        final rj engine793 = this.a;
        engine793.bx = (engine793.aL ^ engine793.k);
        final rj engine794 = this.a;
        engine794.bP = (engine794.bx ^ engine794.bP);
        final rj engine795 = this.a;
        engine795.aw = (engine795.bP ^ engine795.aw);
        final rj engine796 = this.a;
        // N absorbs aw. Every read of N above this saw its entry value; the block below combines
        // the new N with F, V, an, al, aj, ad and x, starting with aw = (N | F) & ~V.
        engine796.N = (engine796.aw ^ engine796.N);
        final rj engine797 = this.a;
        engine797.aw = (engine797.N | engine797.F);
        final rj engine798 = this.a;
        engine798.aw &= ~engine798.V;
        final rj engine799 = this.a;
        engine799.bP = (engine799.F & ~engine799.N);
        final rj engine800 = this.a;
        engine800.bW = (engine800.bP ^ engine800.bW);
        final rj engine801 = this.a;
        engine801.bW = (engine801.al & ~engine801.bW);
        final rj engine802 = this.a;
        engine802.bP = (engine802.N | engine802.F);
        final rj engine803 = this.a;
        engine803.bP ^= engine803.an;
        final rj engine804 = this.a;
        engine804.bx = (engine804.bP & engine804.V);
        final rj engine805 = this.a;
        engine805.bP = (engine805.bP & engine805.V);
        final rj engine806 = this.a;
        engine806.at = (engine806.N | engine806.F);
        final rj engine807 = this.a;
        engine807.at ^= engine807.bV;
        final rj engine808 = this.a;
        engine808.bH = (engine808.V & ~engine808.at);
        final rj engine809 = this.a;
        engine809.bG = (engine809.N | engine809.bG);
        final rj engine810 = this.a;
        engine810.bG ^= engine810.F;
        final rj engine811 = this.a;
        // by = (aj & ~N) ^ aj equals aj & N. Example: aj=1110, N=0110 gives aj & ~N = 1000, and
        // XOR 1110 gives 0110.
        engine811.by = (engine811.aj & ~engine811.N);
        final rj engine812 = this.a;
        engine812.by ^= engine812.aj;
        final rj engine813 = this.a;
        engine813.ce = (engine813.by & ~engine813.F);
        final rj engine814 = this.a;
        engine814.aQ = (engine814.by & ~engine814.x);
        final rj engine815 = this.a;
        engine815.aq = (engine815.an & ~engine815.N);
        final rj engine816 = this.a;
        engine816.aq ^= engine816.aT;
        final rj engine817 = this.a;
        engine817.bP ^= engine817.aq;
        final rj engine818 = this.a;
        engine818.bP = (engine818.al & ~engine818.bP);
        final rj engine819 = this.a;
        // aq = (N | aj) ^ aj equals N & ~aj. ay and aq then both become that value AND F.
        engine819.aq = (engine819.N | engine819.aj);
        final rj engine820 = this.a;
        engine820.aq ^= engine820.aj;
        final rj engine821 = this.a;
        engine821.ay = (engine821.aq & engine821.F);
        final rj engine822 = this.a;
        engine822.aq = (engine822.aq & engine822.F);
        final rj engine823 = this.a;
        engine823.am = (engine823.N | engine823.bL);
        final rj engine824 = this.a;
        engine824.aC = (engine824.V | engine824.am);
        final rj engine825 = this.a;
        engine825.aC ^= engine825.at;
        final rj engine826 = this.a;
        engine826.bW = (engine826.aC ^ engine826.bW);
        final rj engine827 = this.a;
        engine827.bx = (engine827.am ^ engine827.bx);
        final rj engine828 = this.a;
        engine828.bx = (engine828.al & ~engine828.bx);
        final rj engine829 = this.a;
        engine829.bL = (engine829.N | engine829.bL);
        final rj engine830 = this.a;
        engine830.bL ^= engine830.an;
        final rj engine831 = this.a;
        engine831.bH ^= engine831.bL;
        final rj engine832 = this.a;
        engine832.am = (engine832.F & ~engine832.N);
        final rj engine833 = this.a;
        engine833.am ^= engine833.bM;
        final rj engine834 = this.a;
        engine834.am = (engine834.am & ~engine834.V);
        final rj engine835 = this.a;
        engine835.am ^= engine835.bL;
        final rj engine836 = this.a;
        engine836.am = (engine836.al & engine836.am);
        final rj engine837 = this.a;
        engine837.aC = (engine837.az & ~engine837.N);
        final rj engine838 = this.a;
        engine838.aC ^= engine838.ad;
        final rj engine839 = this.a;
        engine839.aw = (engine839.aC ^ engine839.aw);
        final rj engine840 = this.a;
        engine840.bP = (engine840.aw ^ engine840.bP);
        final rj engine841 = this.a;
        engine841.aw = (engine841.az & ~engine841.N);
        final rj engine842 = this.a;
        engine842.at = (engine842.N | engine842.aj);
        final rj engine843 = this.a;
        engine843.at = (engine843.F & ~engine843.at);
        final rj engine844 = this.a;
        engine844.at = (engine844.x | engine844.at);
        final rj engine845 = this.a;
        engine845.bu = (engine845.N | engine845.an);
        final rj engine846 = this.a;
        engine846.ae = (engine846.N | engine846.aT);
        final rj engine847 = this.a;
        engine847.ae ^= engine847.bV;
        final rj engine848 = this.a;
        engine848.ae = (engine848.V & ~engine848.ae);
        final rj engine849 = this.a;
        engine849.ae = (engine849.bu ^ engine849.ae);
        final rj engine850 = this.a;
        engine850.am = (engine850.ae ^ engine850.am);
        final rj engine851 = this.a;
        // an absorbs N and keeps only the bits in V. It is later replaced by ae ^ an, masked with
        // al, and finally XORed with bG.
        engine851.an = (engine851.an ^ engine851.N);
        final rj engine852 = this.a;
        engine852.an = (engine852.an & engine852.V);
        final rj engine853 = this.a;
        // ae = (N | aT) ^ aT equals N & ~aT. an and bu then read it, and bu drops the V bits.
        engine853.ae = (engine853.N | engine853.aT);
        final rj engine854 = this.a;
        engine854.ae = (engine854.aT ^ engine854.ae);
        final rj engine855 = this.a;
        engine855.an = (engine855.ae ^ engine855.an);
        final rj engine856 = this.a;
        engine856.an = (engine856.al & engine856.an);
        final rj engine857 = this.a;
        engine857.bu = (engine857.ae & ~engine857.V);
        final rj engine858 = this.a;
        engine858.bu = (engine858.bL ^ engine858.bu);
        final rj engine859 = this.a;
        engine859.bx = (engine859.bu ^ engine859.bx);
        final rj engine860 = this.a;
        engine860.az = (engine860.az & ~engine860.N);
        final rj engine861 = this.a;
        engine861.az = (engine861.bV ^ engine861.az);
        final rj engine862 = this.a;
        engine862.bV = (engine862.V & ~engine862.az);
        final rj engine863 = this.a;
        engine863.bV = (engine863.bG ^ engine863.bV);
        final rj engine864 = this.a;
        // bG = N | ad reads the ad updated in the middle of the method; it is then masked with ~V
        // and mixed with aC.
        engine864.bG = (engine864.N | engine864.ad);
        final rj engine865 = this.a;
        engine865.bG = (engine865.V & ~engine865.bG);
        final rj engine866 = this.a;
        engine866.bG ^= engine866.aC;
        final rj engine867 = this.a;
        engine867.an = (engine867.bG ^ engine867.an);
        final rj engine868 = this.a;
        engine868.bG = (engine868.N | engine868.aj);
        final rj engine869 = this.a;
        engine869.aC = (engine869.V & ~engine869.N);
        final rj engine870 = this.a;
        engine870.aC ^= engine870.aw;
        final rj engine871 = this.a;
        engine871.aC = (engine871.al & ~engine871.aC);
        final rj engine872 = this.a;
        engine872.aC = (engine872.bV ^ engine872.aC);
        final rj engine873 = this.a;
        // bV = aj ^ N feeds ce and bM. ce is then widened with x, the value x got when it absorbed
        // bn.
        engine873.bV = (engine873.aj ^ engine873.N);
        final rj engine874 = this.a;
        engine874.ce = (engine874.bV ^ engine874.ce);
        final rj engine875 = this.a;
        engine875.ce = (engine875.x | engine875.ce);
        final rj engine876 = this.a;
        engine876.aT ^= engine876.N;
        final rj engine877 = this.a;
        engine877.aT = (engine877.aT & engine877.V);
        final rj engine878 = this.a;
        engine878.aT = (engine878.ae ^ engine878.aT);
        final rj engine879 = this.a;
        engine879.aT = (engine879.al & ~engine879.aT);
        final rj engine880 = this.a;
        engine880.aT = (engine880.bH ^ engine880.aT);
        final rj engine881 = this.a;
        // bH starts from bM ^ N while bM still holds its earlier value, then goes through ~V, az
        // and al. bM is rebuilt from itself, N and F before the last XOR, so the two reads of bM
        // get different values.
        engine881.bH = (engine881.bM ^ engine881.N);
        final rj engine882 = this.a;
        engine882.bH = (engine882.V & ~engine882.bH);
        final rj engine883 = this.a;
        engine883.bH = (engine883.az ^ engine883.bH);
        final rj engine884 = this.a;
        engine884.bH = (engine884.al & engine884.bH);
        final rj engine885 = this.a;
        engine885.bM = (engine885.bM & ~engine885.N);
        final rj engine886 = this.a;
        engine886.bM = (engine886.F ^ engine886.bM);
        final rj engine887 = this.a;
        engine887.bM = (engine887.V & ~engine887.bM);
        final rj engine888 = this.a;
        engine888.bH = (engine888.bM ^ engine888.bH);
        final rj engine889 = this.a;
        engine889.bM = (engine889.aj & ~engine889.N);
        final rj engine890 = this.a;
        engine890.bM = (engine890.F | engine890.bM);
        final rj engine891 = this.a;
        engine891.bM = (engine891.bV ^ engine891.bM);
        final rj engine892 = this.a;
        engine892.bM = (engine892.x | engine892.bM);
        final rj engine893 = this.a;
        engine893.aK ^= engine893.aL;
        final rj engine894 = this.a;
        engine894.ap = (engine894.aK ^ engine894.ap);
        final rj engine895 = this.a;
        engine895.bj = (engine895.ap ^ engine895.bj);
        final rj engine896 = this.a;
        engine896.ap = (engine896.k & engine896.aL);
        final rj engine897 = this.a;
        engine897.ap = (engine897.bK ^ engine897.ap);
        final rj engine898 = this.a;
        engine898.bI = (engine898.ap ^ engine898.bI);
        final rj engine899 = this.a;
        engine899.aD = (engine899.bI ^ engine899.aD);
        final rj engine900 = this.a;
        // R is not read earlier in this method, so every read of R in the block below sees this
        // value. That block splits f, Z, bF, bi, bz, bo and cd against R and masks them with br, J
        // and B.
        engine900.R = (engine900.aD ^ engine900.R);
        final rj engine901 = this.a;
        engine901.aD = (engine901.bF & ~engine901.R);
        final rj engine902 = this.a;
        engine902.bI = (engine902.bF & ~engine902.R);
        final rj engine903 = this.a;
        engine903.bI ^= engine903.cd;
        final rj engine904 = this.a;
        engine904.ap = (engine904.br & engine904.bI);
        final rj engine905 = this.a;
        engine905.bK = (engine905.bi & ~engine905.R);
        final rj engine906 = this.a;
        engine906.bK = (engine906.br & engine906.bK);
        final rj engine907 = this.a;
        engine907.aK = (engine907.bz & ~engine907.R);
        final rj engine908 = this.a;
        engine908.aK ^= engine908.ci;
        final rj engine909 = this.a;
        engine909.aK = (engine909.J & ~engine909.aK);
        final rj engine910 = this.a;
        // az = ((R | f) ^ Z) & br. It is used later when az is XORed with cd and then masked by J
        // and B.
        engine910.az = (engine910.R | engine910.f);
        final rj engine911 = this.a;
        engine911.az ^= engine911.Z;
        final rj engine912 = this.a;
        engine912.az = (engine912.br & engine912.az);
        final rj engine913 = this.a;
        engine913.ae = (engine913.f & ~engine913.R);
        final rj engine914 = this.a;
        engine914.ae ^= engine914.Z;
        final rj engine915 = this.a;
        engine915.aw = (engine915.f & ~engine915.R);
        final rj engine916 = this.a;
        engine916.aw ^= engine916.bF;
        final rj engine917 = this.a;
        engine917.aw = (engine917.br & engine917.aw);
        final rj engine918 = this.a;
        engine918.bu = (engine918.f & ~engine918.R);
        final rj engine919 = this.a;
        engine919.bu ^= engine919.cd;
        final rj engine920 = this.a;
        engine920.aw ^= engine920.bu;
        final rj engine921 = this.a;
        engine921.aw = (engine921.J & ~engine921.aw);
        final rj engine922 = this.a;
        engine922.bu = (engine922.R | engine922.bi);
        final rj engine923 = this.a;
        engine923.bL = (engine923.br & ~engine923.bu);
        final rj engine924 = this.a;
        engine924.ba = (engine924.bz ^ engine924.R);
        final rj engine925 = this.a;
        engine925.bK ^= engine925.ba;
        final rj engine926 = this.a;
        engine926.ba = (engine926.bF & ~engine926.R);
        final rj engine927 = this.a;
        engine927.ba = (engine927.f ^ engine927.ba);
        final rj engine928 = this.a;
        engine928.ba |= engine928.br;
        final rj engine929 = this.a;
        engine929.ba = (engine929.ae ^ engine929.ba);
        final rj engine930 = this.a;
        // bJ = (J & ~((br & (bo ^ R)) ^ aD)) ^ ba. Here ba is (((bF & ~R) ^ f) | br) ^ ae, built
        // just before.
        engine930.bJ = (engine930.bo ^ engine930.R);
        final rj engine931 = this.a;
        engine931.bJ = (engine931.br & engine931.bJ);
        final rj engine932 = this.a;
        engine932.bJ ^= engine932.aD;
        final rj engine933 = this.a;
        engine933.bJ = (engine933.J & ~engine933.bJ);
        final rj engine934 = this.a;
        engine934.bJ = (engine934.ba ^ engine934.bJ);
        final rj engine935 = this.a;
        engine935.ba = (engine935.R | engine935.bo);
        final rj engine936 = this.a;
        engine936.ba = (engine936.br & engine936.ba);
        final rj engine937 = this.a;
        engine937.ba ^= engine937.bI;
        final rj engine938 = this.a;
        engine938.aK = (engine938.ba ^ engine938.aK);
        final rj engine939 = this.a;
        engine939.ba = (engine939.f & ~engine939.R);
        final rj engine940 = this.a;
        engine940.ba ^= engine940.bo;
        final rj engine941 = this.a;
        engine941.ba = (engine941.br & ~engine941.ba);
        final rj engine942 = this.a;
        engine942.bz = (engine942.bz & ~engine942.R);
        final rj engine943 = this.a;
        engine943.bz ^= engine943.bF;
        final rj engine944 = this.a;
        engine944.bF = (engine944.R | engine944.f);
        final rj engine945 = this.a;
        engine945.bF ^= engine945.bi;
        final rj engine946 = this.a;
        engine946.bF = (engine946.bF | engine946.br);
        final rj engine947 = this.a;
        engine947.bF ^= engine947.bu;
        final rj engine948 = this.a;
        engine948.bF = (engine948.J & engine948.bF);
        final rj engine949 = this.a;
        engine949.bF ^= engine949.bK;
        final rj engine950 = this.a;
        engine950.bF = (engine950.B & ~engine950.bF);
        final rj engine951 = this.a;
        engine951.cd = (engine951.R | engine951.cd);
        final rj engine952 = this.a;
        engine952.cd ^= engine952.bi;
        final rj engine953 = this.a;
        engine953.ap = (engine953.cd ^ engine953.ap);
        final rj engine954 = this.a;
        engine954.cd = (engine954.ci ^ engine954.R);
        final rj engine955 = this.a;
        engine955.bK = (engine955.br & engine955.cd);
        final rj engine956 = this.a;
        engine956.bK ^= engine956.ae;
        final rj engine957 = this.a;
        engine957.ae = (engine957.cd ^ engine957.br);
        final rj engine958 = this.a;
        engine958.aw = (engine958.ae ^ engine958.aw);
        final rj engine959 = this.a;
        engine959.bF = (engine959.aw ^ engine959.bF);
        final rj engine960 = this.a;
        engine960.bF ^= engine960.aI;
        final rj engine961 = this.a;
        engine961.cd = (engine961.br & ~engine961.cd);
        final rj engine962 = this.a;
        engine962.cd ^= engine962.bz;
        final rj engine963 = this.a;
        engine963.cd = (engine963.J & engine963.cd);
        final rj engine964 = this.a;
        engine964.cd ^= engine964.ci;
        final rj engine965 = this.a;
        engine965.cd = (engine965.B & ~engine965.cd);
        final rj engine966 = this.a;
        engine966.ci = (engine966.f & ~engine966.R);
        final rj engine967 = this.a;
        engine967.ci ^= engine967.f;
        final rj engine968 = this.a;
        engine968.ba = (engine968.ci ^ engine968.ba);
        final rj engine969 = this.a;
        engine969.ba = (engine969.J & ~engine969.ba);
        final rj engine970 = this.a;
        engine970.ba = (engine970.ap ^ engine970.ba);
        final rj engine971 = this.a;
        engine971.cd = (engine971.ba ^ engine971.cd);
        final rj engine972 = this.a;
        // U absorbs cd. Earlier steps read U, when it widened aT, bF, aB and br, at its entry
        // value.
        engine972.U = (engine972.cd ^ engine972.U);
        final rj engine973 = this.a;
        engine973.cd = (engine973.R | engine973.Z);
        final rj engine974 = this.a;
        engine974.cd ^= engine974.bi;
        final rj engine975 = this.a;
        engine975.az = (engine975.cd ^ engine975.az);
        final rj engine976 = this.a;
        engine976.az = (engine976.J & ~engine976.az);
        final rj engine977 = this.a;
        engine977.az ^= engine977.bK;
        final rj engine978 = this.a;
        engine978.az = (engine978.az & engine978.B);
        final rj engine979 = this.a;
        engine979.az ^= engine979.bJ;
        final rj engine980 = this.a;
        // g absorbs az. g was read by many earlier steps, all at its entry value, and no step
        // after this reads g.
        engine980.g ^= engine980.az;
        final rj engine981 = this.a;
        engine981.az = (engine981.R | engine981.f);
        final rj engine982 = this.a;
        engine982.bL = (engine982.az ^ engine982.bL);
        final rj engine983 = this.a;
        engine983.bo = (engine983.bo & ~engine983.R);
        final rj engine984 = this.a;
        engine984.bo = (engine984.J & engine984.bo);
        final rj engine985 = this.a;
        engine985.bo ^= engine985.bL;
        final rj engine986 = this.a;
        engine986.bo = (engine986.B & engine986.bo);
        final rj engine987 = this.a;
        engine987.bo ^= engine987.aK;
        final rj engine988 = this.a;
        // u absorbs bo; u is written here and not read in this method.
        engine988.u ^= engine988.bo;
        final rj engine989 = this.a;
        engine989.aL = (engine989.A & engine989.aL);
        final rj engine990 = this.a;
        engine990.aL ^= engine990.cb;
        final rj engine991 = this.a;
        engine991.aZ = (engine991.aL ^ engine991.aZ);
        final rj engine992 = this.a;
        engine992.aZ |= engine992.bb;
        final rj engine993 = this.a;
        engine993.aZ ^= engine993.bj;
        final rj engine994 = this.a;
        // T absorbs aZ, then aZ = T | D, bj = (ab | aZ) ^ D, which equals (ab | T) & ~D, aL = (ab
        // | T) ^ T, which is ab & ~T, and cb = T & ~ab. Example: ab=1100, T=1010, D=0110 gives
        // aZ=1110, bj=1000, aL=0100 and cb=0010.
        engine994.T ^= engine994.aZ;
        final rj engine995 = this.a;
        engine995.aZ = (engine995.T | engine995.D);
        final rj engine996 = this.a;
        engine996.bj = (engine996.ab | engine996.aZ);
        final rj engine997 = this.a;
        engine997.bj ^= engine997.D;
        final rj engine998 = this.a;
        engine998.aL = (engine998.ab | engine998.T);
        final rj engine999 = this.a;
        engine999.aL ^= engine999.T;
        final rj engine1000 = this.a;
        engine1000.cb = (engine1000.T & ~engine1000.ab);
    }
    
    /**
     * Has an empty body, so calling it leaves the held object's fields unchanged.
     */
    @Override
    public void citrus() {
    }
}
