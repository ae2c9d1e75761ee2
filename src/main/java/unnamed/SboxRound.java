/*
 * Updates a shared BitsliceState in place through a long, fixed sequence of bitwise AND, AND-NOT,
 * OR and XOR steps over its numbered word fields. The constructor stores the state reference, and
 * the zza override is the only code that changes it. No shifts, additions or comparisons appear,
 * so each bit of every result depends only on the same bit position of the inputs. Some fields
 * bring values in and take new results back with the fold x = y ^ x. Many others are overwritten
 * again and again as scratch, so the statement order defines the result. Fields read here also
 * keep what the previous call left, so successive calls on one state depend on each other.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

/**
 * Implements zzbp, so an instance can be passed wherever that interface is expected. It keeps no
 * data of its own beyond the state reference.
 */
final class SboxRound implements zzbp {
    /**
     * Holds a reference, not a copy. Every write in zza lands in the object given to the
     * constructor and is visible to any other holder of it. Because the field is final, one
     * instance always works on the same state.
     */
    private final BitsliceState state;

    SboxRound(BitsliceState state) {
        // No null check happens here. A null state fails only with a NullPointerException at the
        // first field access inside zza.
        this.state = state;
    }

    // Fixed boolean circuit over the shared state words; the byte arrays are not read.
    @Override
    public final void zza(byte[] in, byte[] out) {
        // The opening block reads w02, w03, w05 and w06, plus the incoming w04, and derives helper
        // words w07 to w17 and w35. w02, w03 and w05 are never reassigned in this method, so these
        // helpers stay consistent with the inputs when they are consumed much later.
        state.w35 = state.w02 & ~state.w03;
        state.w04 = state.w35 ^ state.w04;
        // w35 can be reused at once because its first value was already folded into w04 on the
        // line before.
        state.w35 = state.w05 | state.w03;
        state.w35 = state.w06 ^ state.w35;
        state.w07 = state.w03 ^ state.w02;
        state.w08 = state.w07 ^ state.w05;
        state.w09 = state.w07 & ~state.w05;
        state.w10 = state.w03 & state.w02;
        state.w11 = state.w10 & ~state.w05;
        // The net effect is w10 & w05. Where a bit of w05 is 1, the AND-NOT term is 0 and w11
        // keeps w10's bit. Where it is 0, the term equals w10 and the XOR clears it. For example,
        // w10=1 and w05=0 give 1^1=0.
        state.w11 = state.w10 ^ state.w11;
        // w12 and w13 start from the same w05 | w10. w12 is XORed with w06 right away, while w13
        // stays raw until it is combined with the updated w73 much further down.
        state.w12 = state.w05 | state.w10;
        state.w12 = state.w06 ^ state.w12;
        state.w13 = state.w05 | state.w10;
        state.w14 = state.w02 & ~state.w10;
        state.w15 = state.w05 | state.w14;
        state.w15 = state.w06 ^ state.w15;
        // w16 and w17 share the start w10 & ~w05 and differ only in whether w03 or w02 is XORed
        // in.
        state.w16 = state.w10 & ~state.w05;
        state.w16 = state.w03 ^ state.w16;
        state.w17 = state.w10 & ~state.w05;
        state.w17 = state.w02 ^ state.w17;
        // From here on, w18, w21, w24 and many other fields are read before they are assigned.
        // Their values on entry act as inputs, and the output depends on them.
        state.w18 = state.w18 & ~state.w19;
        state.w18 = state.w20 ^ state.w18;
        state.w21 = state.w19 | state.w21;
        state.w21 = state.w22 ^ state.w21;
        state.w21 = state.w23 & ~state.w21;
        state.w21 = state.w18 ^ state.w21;
        // This is the first use of the fold x = y ^ x. The fresh w21 is XORed into the existing
        // w24 instead of replacing it, so a bit of w24 flips exactly where the new w21 bit is 1.
        state.w24 = state.w21 ^ state.w24;
        // w21 is free for reuse because its previous value is already inside w24. The new value is
        // w26 ^ (w25 & w19), and it starts a chain in which w27, w28, w29 and w30 each absorb the
        // one before.
        state.w21 = state.w25 & state.w19;
        state.w21 = state.w26 ^ state.w21;
        state.w27 = state.w21 ^ state.w27;
        state.w28 = state.w27 ^ state.w28;
        state.w29 = state.w28 ^ state.w29;
        // After this chain, w30 is the XOR of the entry values of w27, w28, w29 and w30 with w26 ^
        // (w25 & w19). w29, w28 and w27 are recycled immediately as scratch.
        state.w30 = state.w29 ^ state.w30;
        state.w29 = state.w31 & ~state.w30;
        state.w28 = state.w30 | state.w31;
        state.w27 = state.w30 | state.w31;
        // With w27 holding w30 | w31, XORing w31 leaves w30 & ~w31. A 1 in w31 cancels, and a 0
        // lets w30's bit through. w28 keeps the plain OR for the later combination with w68.
        state.w27 = state.w31 ^ state.w27;
        state.w27 = state.w32 & ~state.w27;
        state.w27 = state.w27 & ~state.w33;
        state.w34 = state.w30 | state.w34;
        // w36 reads its own entry value before it is rebuilt. w19 still has its entry value at
        // this point, because w19 is not reassigned until the fold with w86 further down.
        state.w36 = state.w36 & ~state.w19;
        state.w36 = state.w37 ^ state.w36;
        state.w38 = state.w36 ^ state.w38;
        state.w39 = state.w38 ^ state.w39;
        // w38 is overwritten only after w39 has absorbed it. The new value, w39 & w40, feeds w41
        // and w36 at once.
        state.w38 = state.w39 & state.w40;
        state.w41 = state.w38 ^ state.w41;
        state.w41 = state.w41 | state.w42;
        state.w41 = state.w39 ^ state.w41;
        state.w36 = state.w32 & state.w38;
        // This reduces to w38 & ~w32: where w32 is 1, the AND term equals w38 and cancels it.
        state.w36 = state.w38 ^ state.w36;
        state.w43 = state.w36 ^ state.w43;
        state.w43 = state.w30 | state.w43;
        state.w36 = state.w40 & ~state.w38;
        // w37 and w21 receive the same value, w32 & ~w36. w21 is then narrowed against w42, while
        // w37 is later XORed with w51, so the two copies must stay separate.
        state.w37 = state.w32 & ~state.w36;
        state.w21 = state.w32 & ~state.w36;
        state.w21 = state.w42 & ~state.w21;
        state.w18 = state.w36 ^ state.w32;
        state.w22 = state.w40 & ~state.w39;
        state.w22 = state.w32 & state.w22;
        state.w20 = state.w42 & ~state.w22;
        // w44 first folds in w39 and is consumed by w45. It is then replaced by w32 & w39 for w47
        // and w52. Each read sees the most recent assignment above it.
        state.w44 = state.w39 ^ state.w44;
        state.w45 = state.w44 | state.w42;
        state.w45 = state.w30 | state.w45;
        state.w45 = state.w44 ^ state.w45;
        state.w45 = state.w46 | state.w45;
        state.w44 = state.w32 & state.w39;
        state.w47 = state.w44 & ~state.w42;
        state.w48 = state.w39 & ~state.w40;
        state.w49 = state.w48 ^ state.w49;
        state.w48 = state.w42 & state.w49;
        state.w48 = state.w30 | state.w48;
        state.w50 = state.w39 | state.w40;
        state.w51 = state.w50 ^ state.w51;
        // The w51 fold from the previous line is combined with the w21 made just above. The result
        // goes into w43, after which w21 is free again.
        state.w21 = state.w51 ^ state.w21;
        state.w43 = state.w21 ^ state.w43;
        state.w20 = state.w50 ^ state.w20;
        state.w20 = state.w20 & ~state.w30;
        state.w21 = state.w42 & ~state.w39;
        // w51 is reassigned to w39 ^ w40 only after its earlier value was consumed by w21. Reads
        // below mean this XOR.
        state.w51 = state.w39 ^ state.w40;
        // w52 is built in one chain over w32, w36, w42, w44, w30, w47, w46 and w43, and the result
        // is folded into w53. w53 then serves only as a gate input in the w25 section further
        // down.
        state.w52 = state.w32 & state.w51;
        state.w52 = state.w36 ^ state.w52;
        state.w52 = state.w42 & ~state.w52;
        state.w52 = state.w44 ^ state.w52;
        state.w52 = state.w52 & ~state.w30;
        state.w52 = state.w47 ^ state.w52;
        state.w52 = state.w46 | state.w52;
        state.w52 = state.w43 ^ state.w52;
        state.w53 = state.w52 ^ state.w53;
        state.w54 = state.w51 ^ state.w54;
        // w54 first folds in w51 and then XORs w42, so it ends as the entry w54 ^ w39 ^ w40 ^ w42.
        state.w54 = state.w54 ^ state.w42;
        state.w37 = state.w51 ^ state.w37;
        state.w37 = state.w37 & ~state.w42;
        state.w37 = state.w18 ^ state.w37;
        // w34 already holds w30 | its entry value. This XOR folds the w37 chain into it, and w34
        // is consumed once by the w48 chain below.
        state.w34 = state.w37 ^ state.w34;
        // w37 is rebuilt twice more below, each time from w51 and a different partner. Only the
        // value current at each read counts.
        state.w37 = state.w42 & state.w51;
        state.w37 = state.w18 ^ state.w37;
        state.w20 = state.w37 ^ state.w20;
        state.w37 = state.w32 & state.w51;
        state.w37 = state.w38 ^ state.w37;
        state.w37 = state.w37 | state.w42;
        state.w37 = state.w49 ^ state.w37;
        state.w48 = state.w37 ^ state.w48;
        state.w48 = state.w48 & ~state.w46;
        state.w48 = state.w34 ^ state.w48;
        // w55 is not read before this fold, so every later gate that uses it sees only the updated
        // value.
        state.w55 = state.w48 ^ state.w55;
        state.w48 = state.w32 & ~state.w51;
        state.w48 = state.w50 ^ state.w48;
        state.w48 = state.w48 | state.w42;
        state.w48 = state.w22 ^ state.w48;
        state.w48 = state.w48 & ~state.w30;
        state.w48 = state.w54 ^ state.w48;
        state.w45 = state.w48 ^ state.w45;
        // w56 receives the final w45 value by the fold pattern. The folded value stays in the
        // state after the call.
        state.w56 = state.w45 ^ state.w56;
        state.w57 = state.w51 ^ state.w57;
        state.w21 = state.w57 ^ state.w21;
        state.w21 = state.w30 | state.w21;
        state.w21 = state.w41 ^ state.w21;
        state.w21 = state.w21 | state.w46;
        state.w21 = state.w20 ^ state.w21;
        // w58 is updated by the fold, and the next line sets w21 to w59 | w58 using the new w58.
        // That w21 is held until the w61 combination much later.
        state.w58 = state.w21 ^ state.w58;
        state.w21 = state.w59 | state.w58;
        // This block is driven by w63. w61 and w63 are folded first. Then w64, w66, w69 and w71
        // each mix w63 with their own entry value and a partner, and the w71 result is folded into
        // w73.
        state.w61 = state.w60 | state.w61;
        state.w61 = state.w62 ^ state.w61;
        state.w63 = state.w61 ^ state.w63;
        // w64 is ANDed with its own entry value. Where either bit is 0, only w65's bit survives
        // the XOR on the next line.
        state.w64 = state.w64 & state.w63;
        state.w64 = state.w65 ^ state.w64;
        state.w66 = state.w63 & ~state.w66;
        state.w66 = state.w67 ^ state.w66;
        state.w66 = state.w66 & ~state.w68;
        state.w69 = state.w63 & ~state.w69;
        state.w69 = state.w70 ^ state.w69;
        state.w71 = state.w63 & ~state.w71;
        state.w71 = state.w72 ^ state.w71;
        state.w71 = state.w68 | state.w71;
        state.w71 = state.w64 ^ state.w71;
        // w73 is updated here. All the following terms built from w73 use this value until w73 is
        // folded again near the end.
        state.w73 = state.w71 ^ state.w73;
        // This reads w06 with its entry value. w06 is not reassigned until below, where it becomes
        // (w73 | w06) ^ w04.
        state.w71 = state.w73 | state.w06;
        state.w71 = state.w74 ^ state.w71;
        state.w71 = state.w24 & ~state.w71;
        // w08 becomes w03 ^ w02 ^ w05 ^ w73, using the w07 set in the opening block, which is
        // overwritten only later.
        state.w08 = state.w08 ^ state.w73;
        state.w74 = state.w73 & ~state.w75;
        state.w74 = state.w11 ^ state.w74;
        state.w64 = state.w74 & state.w24;
        state.w64 = state.w74 ^ state.w64;
        state.w64 = state.w76 & ~state.w64;
        state.w13 = state.w73 | state.w13;
        state.w13 = state.w09 ^ state.w13;
        state.w13 = state.w24 & state.w13;
        state.w12 = state.w12 & ~state.w73;
        state.w12 = state.w77 ^ state.w12;
        state.w12 = state.w24 & ~state.w12;
        state.w35 = state.w73 & ~state.w35;
        state.w35 = state.w75 ^ state.w35;
        state.w12 = state.w35 ^ state.w12;
        // w78 reads its entry value here, before it is overwritten several more times below.
        state.w78 = state.w78 & ~state.w73;
        state.w78 = state.w05 ^ state.w78;
        state.w71 = state.w78 ^ state.w71;
        state.w71 = state.w76 & state.w71;
        // w11 still holds w10 & w05 from the opening block. It is masked by ~w73, XORed with w10,
        // narrowed by w24, and merged with w08.
        state.w11 = state.w11 & ~state.w73;
        state.w11 = state.w10 ^ state.w11;
        state.w11 = state.w24 & ~state.w11;
        state.w11 = state.w08 ^ state.w11;
        state.w71 = state.w11 ^ state.w71;
        // w26 is updated by the fold. From here, w26 and w79 drive the next few lines: w71, w11
        // and w78 all take w79 | w26 as their start.
        state.w26 = state.w71 ^ state.w26;
        state.w71 = state.w79 | state.w26;
        state.w11 = state.w79 | state.w26;
        state.w08 = state.w79 & ~state.w26;
        state.w78 = state.w79 | state.w26;
        state.w35 = state.w26 | state.w79;
        // (w26 | w79) ^ w79 leaves w26 & ~w79. Where w79 is 1, both sides are 1 and cancel.
        state.w35 = state.w79 ^ state.w35;
        state.w06 = state.w73 | state.w06;
        // This uses w04 as set in the opening block (w35 ^ w04), because w04 is reassigned only
        // after this line.
        state.w06 = state.w04 ^ state.w06;
        state.w15 = state.w73 | state.w15;
        state.w15 = state.w75 ^ state.w15;
        state.w13 = state.w15 ^ state.w13;
        state.w15 = state.w80 & ~state.w73;
        // w75 has been read with its entry value up to now. Here it is replaced by w16 ^ (w75 &
        // ~w73).
        state.w75 = state.w75 & ~state.w73;
        state.w75 = state.w16 ^ state.w75;
        state.w16 = state.w73 | state.w81;
        // w04 and w77 both take w80 & w16, where w16 is w73 | w81. w04 is combined with w16 &
        // ~w81, and w77's copy goes into the fold with w72.
        state.w04 = state.w80 & state.w16;
        state.w77 = state.w80 & state.w16;
        state.w16 = state.w16 & ~state.w81;
        state.w04 = state.w16 ^ state.w04;
        state.w04 = state.w02 & ~state.w04;
        state.w16 = state.w80 & ~state.w73;
        state.w74 = state.w80 & state.w73;
        state.w72 = state.w81 & ~state.w73;
        state.w77 = state.w72 ^ state.w77;
        state.w82 = state.w77 ^ state.w82;
        state.w82 = state.w83 & state.w82;
        state.w72 = state.w80 & state.w72;
        state.w72 = state.w81 ^ state.w72;
        state.w77 = state.w73 & state.w81;
        state.w74 = state.w77 ^ state.w74;
        state.w74 = state.w02 & ~state.w74;
        state.w74 = state.w72 ^ state.w74;
        state.w70 = state.w80 & state.w77;
        state.w70 = state.w02 & ~state.w70;
        state.w70 = state.w84 ^ state.w70;
        state.w82 = state.w70 ^ state.w82;
        // The same w82 is split by w85: w70 keeps the OR and w82 keeps the AND. Both are then
        // combined with w67 and feed the w87 and w88 folds.
        state.w70 = state.w82 | state.w85;
        state.w82 = state.w85 & state.w82;
        state.w84 = state.w80 & ~state.w77;
        state.w84 = state.w02 & ~state.w84;
        state.w67 = state.w80 & ~state.w77;
        state.w67 = state.w73 ^ state.w67;
        state.w86 = state.w67 ^ state.w86;
        state.w86 = state.w83 & ~state.w86;
        state.w16 = state.w77 ^ state.w16;
        state.w67 = state.w02 & state.w16;
        state.w67 = state.w72 ^ state.w67;
        state.w67 = state.w83 & ~state.w67;
        state.w16 = state.w02 & state.w16;
        state.w77 = state.w81 & ~state.w77;
        state.w15 = state.w77 ^ state.w15;
        state.w16 = state.w15 ^ state.w16;
        state.w16 = state.w83 & ~state.w16;
        state.w16 = state.w74 ^ state.w16;
        state.w77 = state.w80 & ~state.w77;
        state.w77 = state.w73 ^ state.w77;
        state.w04 = state.w77 ^ state.w04;
        state.w86 = state.w04 ^ state.w86;
        state.w04 = state.w86 | state.w85;
        state.w04 = state.w16 ^ state.w04;
        // w04 absorbs w63 and then gates w78 by AND-NOT against w79 | w26. This w04 persists and
        // is read throughout the w135 block.
        state.w04 = state.w04 ^ state.w63;
        state.w78 = state.w04 & ~state.w78;
        state.w86 = state.w85 & state.w86;
        state.w86 = state.w16 ^ state.w86;
        // w19 is updated here. Every earlier read of w19 used its entry value, and every later
        // one, starting with w35 & ~w19 on the next line, uses the new value.
        state.w19 = state.w86 ^ state.w19;
        state.w86 = state.w35 & ~state.w19;
        state.w84 = state.w77 ^ state.w84;
        state.w67 = state.w84 ^ state.w67;
        state.w82 = state.w67 ^ state.w82;
        state.w87 = state.w82 ^ state.w87;
        state.w70 = state.w67 ^ state.w70;
        state.w88 = state.w70 ^ state.w88;
        state.w70 = state.w88 & ~state.w55;
        // w55 ^ (w88 & ~w55) equals w55 | w88. A 1 in w55 passes through, and otherwise w88's bit
        // is used.
        state.w70 = state.w55 ^ state.w70;
        state.w67 = state.w88 & state.w55;
        state.w07 = state.w73 | state.w07;
        state.w07 = state.w17 ^ state.w07;
        state.w07 = state.w24 & ~state.w07;
        state.w07 = state.w75 ^ state.w07;
        // w07 is still w03 ^ w02 from the opening block at this point. It has been widened by w73
        // and mixed with w17 and w75, and the result goes into w64 and then into w89.
        state.w64 = state.w07 ^ state.w64;
        state.w89 = state.w64 ^ state.w89;
        state.w90 = state.w73 | state.w90;
        state.w90 = state.w09 ^ state.w90;
        state.w90 = state.w24 & ~state.w90;
        state.w90 = state.w14 ^ state.w90;
        state.w90 = state.w76 & ~state.w90;
        state.w90 = state.w13 ^ state.w90;
        state.w91 = state.w90 ^ state.w91;
        // The next lines derive pair masks of w91 and w92. w90 gets both bits set. w13 and w64 get
        // w92 without w91. w14 gets w91 without w92. w75 gets exactly one of the two. w17 gets
        // either.
        state.w90 = state.w91 & state.w92;
        state.w13 = state.w92 & ~state.w90;
        state.w14 = state.w91 & ~state.w92;
        state.w09 = state.w14 & ~state.w58;
        state.w64 = state.w92 & ~state.w91;
        state.w07 = state.w58 & state.w64;
        state.w75 = state.w91 ^ state.w92;
        state.w17 = state.w92 | state.w91;
        // (w92 | w91) & ~w92 reduces to w91 & ~w92, the same bits w14 holds.
        state.w82 = state.w17 & ~state.w92;
        // w10 still holds w03 & w02 from the opening block, since it has not been reassigned
        // before this line.
        state.w10 = state.w73 | state.w10;
        state.w10 = state.w93 ^ state.w10;
        state.w10 = state.w10 & state.w24;
        state.w10 = state.w06 ^ state.w10;
        state.w10 = state.w10 & state.w76;
        state.w10 = state.w12 ^ state.w10;
        state.w94 = state.w10 ^ state.w94;
        state.w95 = state.w63 & ~state.w95;
        state.w95 = state.w96 ^ state.w95;
        state.w95 = state.w68 | state.w95;
        state.w97 = state.w63 & state.w97;
        state.w97 = state.w98 ^ state.w97;
        state.w66 = state.w97 ^ state.w66;
        state.w99 = state.w66 ^ state.w99;
        // After w99 absorbs the w66 fold, w66 is replaced by w99 ^ w100. The block that follows
        // derives masks of w99 against w76 and w100.
        state.w66 = state.w99 ^ state.w100;
        state.w97 = state.w66 & state.w101;
        state.w97 = state.w102 ^ state.w97;
        state.w103 = state.w97 ^ state.w103;
        state.w97 = state.w99 & ~state.w76;
        state.w102 = state.w76 | state.w97;
        state.w102 = state.w102 & ~state.w100;
        state.w98 = state.w97 & ~state.w100;
        // w97 ^ (w97 & ~w100) reduces to w97 & w100, where w97 is w99 & ~w76 at this point.
        state.w98 = state.w97 ^ state.w98;
        state.w98 = state.w98 & state.w101;
        state.w96 = state.w97 ^ state.w100;
        state.w96 = state.w101 & state.w96;
        state.w97 = state.w100 | state.w97;
        state.w10 = state.w99 ^ state.w76;
        state.w104 = state.w10 ^ state.w104;
        // w12 gets w99 & ~w100 twice: the first copy goes into the w105 fold, and the second is
        // recomputed for its own chain.
        state.w12 = state.w99 & ~state.w100;
        state.w105 = state.w12 ^ state.w105;
        state.w105 = state.w105 & ~state.w106;
        state.w12 = state.w99 & ~state.w100;
        state.w12 = state.w10 ^ state.w12;
        state.w12 = state.w12 & state.w101;
        state.w12 = state.w102 ^ state.w12;
        state.w12 = state.w106 | state.w12;
        state.w102 = state.w99 | state.w76;
        state.w06 = state.w101 & ~state.w102;
        state.w06 = state.w66 ^ state.w06;
        state.w107 = state.w06 ^ state.w107;
        state.w102 = state.w100 | state.w102;
        state.w102 = state.w99 ^ state.w102;
        state.w06 = state.w76 & ~state.w99;
        // w76 & ~w06, with w06 = w76 & ~w99, reduces to w76 & w99.
        state.w66 = state.w76 & ~state.w06;
        state.w66 = state.w100 | state.w66;
        state.w66 = state.w06 ^ state.w66;
        state.w66 = state.w101 & state.w66;
        state.w66 = state.w10 ^ state.w66;
        state.w108 = state.w66 ^ state.w108;
        state.w109 = state.w06 ^ state.w109;
        state.w109 = state.w109 & ~state.w106;
        state.w109 = state.w98 ^ state.w109;
        state.w109 = state.w24 & ~state.w109;
        state.w109 = state.w107 ^ state.w109;
        state.w110 = state.w109 ^ state.w110;
        // The updated w110 is split against w94. w109 gets w110 & ~w94, and w107 = w110 & ~w109
        // reduces to w110 & w94, the same bits w66 receives two lines down.
        state.w109 = state.w110 & ~state.w94;
        state.w107 = state.w110 & ~state.w109;
        state.w98 = state.w55 | state.w110;
        state.w66 = state.w110 & state.w94;
        state.w10 = state.w66 & state.w55;
        state.w93 = state.w94 | state.w110;
        state.w84 = state.w94 & ~state.w110;
        // w84 | w110, with w84 = w94 & ~w110, is simply w94 | w110, the same value w93 holds.
        state.w77 = state.w84 | state.w110;
        state.w16 = state.w94 ^ state.w110;
        state.w74 = state.w55 | state.w16;
        state.w06 = state.w100 | state.w06;
        state.w96 = state.w06 ^ state.w96;
        state.w111 = state.w96 ^ state.w111;
        state.w111 = state.w24 & state.w111;
        state.w111 = state.w108 ^ state.w111;
        state.w23 = state.w111 ^ state.w23;
        state.w111 = state.w99 & state.w76;
        state.w97 = state.w111 ^ state.w97;
        state.w97 = state.w101 | state.w97;
        state.w97 = state.w112 ^ state.w97;
        state.w113 = state.w97 ^ state.w113;
        state.w113 = state.w113 & state.w24;
        state.w113 = state.w103 ^ state.w113;
        state.w114 = state.w113 ^ state.w114;
        // The updated w114 is combined with w59 and w58. w108 and w112 both get w59 & ~w114 &
        // ~w58, and w96 repeats w59 & ~w114. The copies diverge as each is combined separately
        // later.
        state.w113 = state.w114 | state.w59;
        state.w113 = state.w58 & ~state.w113;
        state.w103 = state.w114 | state.w58;
        state.w97 = state.w114 | state.w59;
        state.w112 = state.w59 & ~state.w114;
        state.w108 = state.w112 & ~state.w58;
        state.w112 = state.w112 & ~state.w58;
        state.w96 = state.w59 & ~state.w114;
        state.w111 = state.w111 & ~state.w100;
        state.w06 = state.w111 & state.w101;
        state.w06 = state.w104 ^ state.w06;
        state.w105 = state.w06 ^ state.w105;
        state.w105 = state.w24 & ~state.w105;
        state.w111 = state.w101 & ~state.w111;
        state.w111 = state.w102 ^ state.w111;
        state.w12 = state.w111 ^ state.w12;
        state.w105 = state.w12 ^ state.w105;
        state.w115 = state.w105 ^ state.w115;
        state.w105 = state.w115 & ~state.w55;
        state.w116 = state.w63 & ~state.w116;
        state.w116 = state.w117 ^ state.w116;
        state.w95 = state.w116 ^ state.w95;
        // w118 is updated by the fold. The block that follows mixes it with w42, w119 to w126,
        // w131 and w39, and ends with folds into w132, w133 and w135.
        state.w118 = state.w95 ^ state.w118;
        state.w95 = state.w42 & ~state.w118;
        state.w95 = state.w119 ^ state.w95;
        state.w95 = state.w95 & ~state.w120;
        state.w121 = state.w118 | state.w121;
        state.w121 = state.w122 ^ state.w121;
        state.w121 = state.w121 ^ state.w120;
        state.w116 = state.w123 & ~state.w118;
        state.w116 = state.w124 ^ state.w116;
        // w118 | w122 is computed here and again further down into w104. Likewise, w118 | w126
        // goes into both w12 and w111, so each copy can be reshaped independently.
        state.w117 = state.w118 | state.w122;
        state.w117 = state.w42 ^ state.w117;
        state.w125 = state.w117 ^ state.w125;
        state.w117 = state.w126 & ~state.w118;
        state.w117 = state.w123 ^ state.w117;
        state.w117 = state.w117 & state.w120;
        state.w12 = state.w118 | state.w126;
        state.w12 = state.w122 ^ state.w12;
        state.w12 = state.w120 | state.w12;
        state.w111 = state.w118 | state.w126;
        state.w102 = state.w124 ^ state.w118;
        state.w102 = state.w120 & ~state.w102;
        state.w102 = state.w111 ^ state.w102;
        state.w102 = state.w39 | state.w102;
        state.w111 = state.w42 & ~state.w118;
        state.w111 = state.w120 | state.w111;
        state.w06 = state.w119 & ~state.w118;
        state.w06 = state.w119 ^ state.w06;
        state.w127 = state.w06 ^ state.w127;
        state.w127 = state.w39 | state.w127;
        state.w95 = state.w06 ^ state.w95;
        state.w95 = state.w39 | state.w95;
        state.w117 = state.w06 ^ state.w117;
        state.w117 = state.w117 & ~state.w39;
        state.w117 = state.w118 ^ state.w117;
        state.w117 = state.w128 & ~state.w117;
        state.w129 = state.w06 ^ state.w129;
        // w06 is rebound repeatedly in this block. Each read takes the nearest assignment above
        // it, so moving a line across a rebinding changes which value it sees.
        state.w06 = state.w120 | state.w118;
        state.w102 = state.w06 ^ state.w102;
        state.w102 = state.w128 & ~state.w102;
        state.w06 = state.w124 & ~state.w118;
        state.w06 = state.w126 ^ state.w06;
        state.w06 = state.w06 & state.w120;
        state.w06 = state.w126 ^ state.w06;
        state.w06 = state.w39 | state.w06;
        state.w104 = state.w118 | state.w122;
        state.w119 = state.w119 & ~state.w118;
        state.w119 = state.w123 ^ state.w119;
        state.w130 = state.w119 ^ state.w130;
        state.w130 = state.w130 & ~state.w39;
        state.w130 = state.w121 ^ state.w130;
        state.w121 = state.w131 & ~state.w118;
        state.w121 = state.w42 ^ state.w121;
        state.w121 = state.w121 & state.w120;
        state.w121 = state.w104 ^ state.w121;
        state.w127 = state.w121 ^ state.w127;
        state.w124 = state.w124 & ~state.w118;
        state.w124 = state.w122 ^ state.w124;
        state.w122 = state.w120 & ~state.w124;
        state.w122 = state.w116 ^ state.w122;
        state.w06 = state.w122 ^ state.w06;
        state.w102 = state.w06 ^ state.w102;
        state.w132 = state.w102 ^ state.w132;
        state.w111 = state.w124 ^ state.w111;
        state.w95 = state.w111 ^ state.w95;
        state.w117 = state.w95 ^ state.w117;
        state.w133 = state.w117 ^ state.w133;
        state.w134 = state.w118 | state.w134;
        state.w134 = state.w131 ^ state.w134;
        state.w12 = state.w134 ^ state.w12;
        state.w12 = state.w12 & ~state.w39;
        state.w12 = state.w129 ^ state.w12;
        state.w12 = state.w128 & ~state.w12;
        state.w12 = state.w127 ^ state.w12;
        state.w135 = state.w12 ^ state.w135;
        // The newly folded w135 is combined with the updated w26, w79, w04, w110, w94 and w55 to
        // build many terms that are folded back only after w154 is known.
        state.w12 = state.w26 | state.w135;
        state.w71 = state.w12 ^ state.w71;
        state.w78 = state.w71 ^ state.w78;
        state.w78 = state.w110 & ~state.w78;
        state.w12 = state.w79 | state.w12;
        state.w12 = state.w04 | state.w12;
        // w77 holds w94 | w110 here. Masking by w135 and XORing w110 leaves w110 & ~(w135 & ~w94).
        state.w77 = state.w135 & state.w77;
        state.w77 = state.w110 ^ state.w77;
        state.w127 = state.w79 | state.w135;
        state.w129 = state.w135 & state.w84;
        state.w131 = state.w26 ^ state.w135;
        state.w117 = state.w04 | state.w131;
        state.w95 = state.w131 & ~state.w79;
        state.w95 = state.w26 ^ state.w95;
        state.w111 = state.w131 ^ state.w79;
        state.w124 = state.w131 & ~state.w79;
        state.w102 = state.w135 & state.w110;
        state.w102 = state.w55 | state.w102;
        state.w102 = state.w77 ^ state.w102;
        // w77 is reused as w26 & ~w135. Its previous value has already gone into w102.
        state.w77 = state.w26 & ~state.w135;
        state.w06 = state.w77 & ~state.w79;
        state.w06 = state.w06 & ~state.w04;
        state.w12 = state.w77 ^ state.w12;
        state.w12 = state.w110 & ~state.w12;
        state.w122 = state.w77 | state.w135;
        state.w116 = state.w122 ^ state.w79;
        state.w06 = state.w116 ^ state.w06;
        state.w77 = state.w77 & ~state.w04;
        state.w77 = state.w71 ^ state.w77;
        state.w77 = state.w110 & state.w77;
        state.w77 = state.w06 ^ state.w77;
        state.w06 = state.w135 & state.w26;
        state.w71 = state.w06 & ~state.w04;
        state.w71 = state.w95 ^ state.w71;
        state.w71 = state.w110 & ~state.w71;
        state.w116 = state.w06 & ~state.w79;
        state.w116 = state.w06 ^ state.w116;
        state.w117 = state.w116 ^ state.w117;
        state.w117 = state.w110 & ~state.w117;
        state.w116 = state.w116 & ~state.w04;
        state.w116 = state.w127 ^ state.w116;
        state.w71 = state.w116 ^ state.w71;
        state.w06 = state.w04 | state.w06;
        state.w06 = state.w111 ^ state.w06;
        state.w12 = state.w06 ^ state.w12;
        state.w06 = state.w16 ^ state.w135;
        state.w111 = state.w135 & ~state.w84;
        state.w111 = state.w66 ^ state.w111;
        state.w116 = state.w135 & state.w66;
        state.w74 = state.w116 ^ state.w74;
        state.w116 = state.w135 & ~state.w79;
        state.w11 = state.w135 ^ state.w11;
        state.w127 = state.w04 & ~state.w11;
        state.w127 = state.w95 ^ state.w127;
        state.w117 = state.w127 ^ state.w117;
        state.w127 = state.w135 & ~state.w16;
        state.w127 = state.w16 ^ state.w127;
        state.w93 = state.w135 & ~state.w93;
        state.w93 = state.w84 ^ state.w93;
        state.w95 = state.w135 & ~state.w26;
        // w135 & ~w95, with w95 = w135 & ~w26, reduces to w135 & w26.
        state.w121 = state.w135 & ~state.w95;
        state.w104 = state.w79 | state.w121;
        state.w104 = state.w131 ^ state.w104;
        state.w104 = state.w104 & ~state.w04;
        state.w104 = state.w11 ^ state.w104;
        state.w78 = state.w104 ^ state.w78;
        state.w124 = state.w121 ^ state.w124;
        state.w116 = state.w121 ^ state.w116;
        state.w121 = state.w95 & ~state.w79;
        // w95 ^ (w95 & ~w79) reduces to w95 & w79.
        state.w121 = state.w95 ^ state.w121;
        state.w104 = state.w110 & ~state.w121;
        state.w11 = state.w79 | state.w95;
        // (w79 | w95) ^ w95 leaves w79 & ~w95.
        state.w11 = state.w95 ^ state.w11;
        state.w11 = state.w04 & ~state.w11;
        state.w11 = state.w131 ^ state.w11;
        state.w104 = state.w11 ^ state.w104;
        state.w11 = state.w04 | state.w95;
        state.w11 = state.w116 ^ state.w11;
        state.w11 = state.w110 & state.w11;
        state.w11 = state.w121 ^ state.w11;
        state.w95 = state.w79 | state.w95;
        state.w95 = state.w122 ^ state.w95;
        state.w95 = state.w04 | state.w95;
        state.w95 = state.w124 ^ state.w95;
        state.w95 = state.w95 ^ state.w110;
        state.w124 = state.w135 & ~state.w109;
        state.w124 = state.w107 ^ state.w124;
        // The same w55 | w124 is computed twice. One copy goes into w122 via w93, and the other
        // replaces w124 and is XORed with w109.
        state.w122 = state.w55 | state.w124;
        state.w122 = state.w93 ^ state.w122;
        state.w124 = state.w55 | state.w124;
        state.w124 = state.w109 ^ state.w124;
        state.w93 = state.w135 & ~state.w110;
        state.w93 = state.w84 ^ state.w93;
        state.w93 = state.w55 | state.w93;
        state.w93 = state.w111 ^ state.w93;
        state.w107 = state.w135 & ~state.w107;
        state.w107 = state.w16 ^ state.w107;
        state.w107 = state.w55 | state.w107;
        state.w107 = state.w129 ^ state.w107;
        state.w129 = state.w135 & ~state.w110;
        // w110 ^ (w135 & ~w110) equals w110 | w135. w16 is then rebuilt from it and w55, and w129
        // keeps an ORed copy.
        state.w129 = state.w110 ^ state.w129;
        state.w16 = state.w129 & ~state.w55;
        state.w16 = state.w135 ^ state.w16;
        state.w129 = state.w55 | state.w129;
        state.w109 = state.w135 & state.w109;
        state.w109 = state.w110 ^ state.w109;
        state.w129 = state.w109 ^ state.w129;
        state.w111 = state.w55 | state.w109;
        state.w111 = state.w06 ^ state.w111;
        state.w84 = state.w135 & ~state.w110;
        state.w84 = state.w55 | state.w84;
        state.w84 = state.w127 ^ state.w84;
        state.w66 = state.w135 & state.w66;
        state.w66 = state.w94 ^ state.w66;
        state.w66 = state.w55 & state.w66;
        state.w66 = state.w06 ^ state.w66;
        state.w136 = state.w134 ^ state.w136;
        state.w136 = state.w39 | state.w136;
        state.w136 = state.w125 ^ state.w136;
        state.w136 = state.w136 & state.w128;
        state.w136 = state.w130 ^ state.w136;
        state.w137 = state.w136 ^ state.w137;
        // The updated w137 is split against w59. w136 gets w137 & ~w59 and w130 gets w59 & ~w137.
        // The lines below narrow both by w114 and w58.
        state.w136 = state.w137 & ~state.w59;
        state.w130 = state.w59 & ~state.w137;
        state.w125 = state.w130 & ~state.w114;
        // w130 ^ (w130 & ~w114) reduces to w130 & w114, which here is w59 & ~w137 & w114, before
        // the AND-NOT with w58.
        state.w125 = state.w130 ^ state.w125;
        state.w125 = state.w125 & ~state.w58;
        state.w130 = state.w130 & ~state.w114;
        state.w130 = state.w136 ^ state.w130;
        state.w134 = state.w130 & ~state.w58;
        state.w130 = state.w130 & ~state.w58;
        state.w06 = state.w137 ^ state.w59;
        state.w127 = state.w06 & ~state.w114;
        state.w121 = state.w137 & state.w59;
        // w59 & ~(w137 & w59) reduces to w59 & ~w137, the same bits w130 had when first assigned
        // above.
        state.w116 = state.w59 & ~state.w121;
        state.w103 = state.w116 ^ state.w103;
        state.w131 = state.w114 | state.w116;
        state.w131 = state.w136 ^ state.w131;
        state.w131 = state.w131 ^ state.w58;
        state.w97 = state.w116 ^ state.w97;
        state.w119 = state.w97 & ~state.w58;
        state.w130 = state.w97 ^ state.w130;
        state.w96 = state.w121 ^ state.w96;
        state.w108 = state.w96 ^ state.w108;
        state.w123 = state.w121 & ~state.w114;
        state.w123 = state.w123 & ~state.w58;
        state.w123 = state.w116 ^ state.w123;
        state.w116 = state.w114 | state.w121;
        state.w15 = state.w59 | state.w137;
        state.w72 = state.w15 & ~state.w114;
        state.w65 = state.w114 | state.w15;
        // (w114 | w15) ^ w15 leaves w114 & ~w15, with w15 = w59 | w137. XORing w58 then completes
        // w65.
        state.w65 = state.w15 ^ state.w65;
        state.w65 = state.w65 ^ state.w58;
        state.w61 = state.w114 | state.w15;
        state.w61 = state.w136 ^ state.w61;
        // Here the w59 | w58 value held in w21 since the w58 fold is finally combined, with w136 ^
        // (w114 | w15).
        state.w21 = state.w61 ^ state.w21;
        state.w61 = state.w15 & ~state.w114;
        state.w61 = state.w121 ^ state.w61;
        state.w61 = state.w61 & ~state.w58;
        state.w136 = state.w15 & ~state.w59;
        state.w134 = state.w136 ^ state.w134;
        state.w127 = state.w136 ^ state.w127;
        state.w112 = state.w127 ^ state.w112;
        state.w127 = state.w58 & ~state.w127;
        state.w127 = state.w97 ^ state.w127;
        state.w97 = state.w114 | state.w136;
        state.w97 = state.w121 ^ state.w97;
        state.w119 = state.w97 ^ state.w119;
        state.w72 = state.w136 ^ state.w72;
        state.w72 = state.w58 | state.w72;
        state.w72 = state.w96 ^ state.w72;
        state.w15 = state.w114 | state.w15;
        state.w15 = state.w06 ^ state.w15;
        state.w61 = state.w15 ^ state.w61;
        // w63 is ANDed with w138 and XORed with w139. Both still hold their entry values because
        // they are first assigned only below. The result feeds the w140 fold.
        state.w63 = state.w138 & state.w63;
        state.w63 = state.w139 ^ state.w63;
        state.w68 = state.w63 | state.w68;
        state.w68 = state.w69 ^ state.w68;
        state.w140 = state.w68 ^ state.w140;
        state.w68 = state.w31 & state.w140;
        // w31 & ~w68, with w68 = w31 & w140, reduces to w31 & ~w140.
        state.w69 = state.w31 & ~state.w68;
        state.w69 = state.w30 | state.w69;
        state.w69 = state.w32 & state.w69;
        state.w28 = state.w68 ^ state.w28;
        state.w28 = state.w32 & ~state.w28;
        state.w27 = state.w28 ^ state.w27;
        state.w27 = state.w141 | state.w27;
        state.w28 = state.w68 & ~state.w30;
        // w68 ^ (w68 & ~w30) reduces to w68 & w30. The next two lines split this w28 by w32, and
        // both read it, so the line that overwrites w28 must stay second.
        state.w28 = state.w68 ^ state.w28;
        state.w68 = state.w32 & state.w28;
        state.w28 = state.w32 & ~state.w28;
        state.w63 = state.w140 ^ state.w31;
        state.w139 = state.w30 | state.w63;
        state.w138 = state.w30 | state.w63;
        // With w138 = w30 | w63, XORing w63 leaves w30 & ~w63.
        state.w138 = state.w63 ^ state.w138;
        state.w138 = state.w32 & ~state.w138;
        state.w15 = state.w63 & ~state.w30;
        // w63 ^ (w63 & ~w30) reduces to w63 & w30, where w63 is w140 ^ w31 here.
        state.w15 = state.w63 ^ state.w15;
        state.w68 = state.w15 ^ state.w68;
        state.w69 = state.w15 ^ state.w69;
        // w29 still holds w31 & ~w30 from the step right after the w30 chain, because it has not
        // been reassigned since.
        state.w29 = state.w63 ^ state.w29;
        state.w138 = state.w29 ^ state.w138;
        state.w138 = state.w33 | state.w138;
        state.w138 = state.w69 ^ state.w138;
        state.w138 = state.w141 | state.w138;
        state.w69 = state.w32 & state.w29;
        state.w29 = state.w29 & ~state.w32;
        state.w63 = state.w30 | state.w63;
        state.w63 = state.w140 ^ state.w63;
        state.w15 = state.w140 & ~state.w31;
        state.w15 = state.w15 ^ state.w30;
        state.w29 = state.w15 ^ state.w29;
        state.w06 = state.w30 | state.w140;
        state.w06 = state.w32 & ~state.w06;
        state.w06 = state.w63 ^ state.w06;
        state.w06 = state.w06 & ~state.w33;
        state.w63 = state.w140 | state.w31;
        state.w96 = state.w32 & state.w63;
        state.w96 = state.w15 ^ state.w96;
        state.w06 = state.w96 ^ state.w06;
        state.w63 = state.w63 & ~state.w31;
        state.w69 = state.w63 ^ state.w69;
        state.w69 = state.w33 | state.w69;
        state.w69 = state.w68 ^ state.w69;
        state.w69 = state.w141 & state.w69;
        state.w142 = state.w140 | state.w142;
        state.w142 = state.w143 ^ state.w142;
        state.w144 = state.w142 ^ state.w144;
        // After the w144 fold, w142 is reused as w133 | w144. The lines below gate the terms
        // prepared in the w137 block with w144 and w87.
        state.w142 = state.w133 | state.w144;
        state.w112 = state.w144 & ~state.w112;
        state.w112 = state.w130 ^ state.w112;
        state.w103 = state.w144 & state.w103;
        state.w103 = state.w125 ^ state.w103;
        state.w103 = state.w103 | state.w87;
        state.w125 = state.w144 & ~state.w89;
        // w89 | (w144 & ~w89) equals w89 | w144, the same bits w134 gets a few lines below.
        state.w130 = state.w89 | state.w125;
        state.w113 = state.w144 & ~state.w113;
        state.w113 = state.w119 ^ state.w113;
        state.w116 = state.w144 & ~state.w116;
        state.w116 = state.w134 ^ state.w116;
        state.w116 = state.w87 | state.w116;
        state.w134 = state.w89 | state.w144;
        state.w123 = state.w144 & state.w123;
        state.w123 = state.w131 ^ state.w123;
        state.w103 = state.w123 ^ state.w103;
        // w42 is updated by the fold here. All the many earlier gates on w42 used its entry value.
        state.w42 = state.w103 ^ state.w42;
        state.w61 = state.w144 & ~state.w61;
        state.w61 = state.w127 ^ state.w61;
        state.w116 = state.w61 ^ state.w116;
        state.w116 = state.w116 ^ state.w31;
        state.w61 = state.w144 & state.w89;
        state.w127 = state.w89 & ~state.w144;
        state.w103 = state.w133 & ~state.w127;
        // w89 & ~w127, with w127 = w89 & ~w144, reduces to w89 & w144, matching w61.
        state.w123 = state.w89 & ~state.w127;
        state.w21 = state.w144 & state.w21;
        state.w21 = state.w65 ^ state.w21;
        state.w21 = state.w87 | state.w21;
        state.w21 = state.w113 ^ state.w21;
        state.w106 = state.w21 ^ state.w106;
        state.w108 = state.w144 & state.w108;
        state.w108 = state.w72 ^ state.w108;
        state.w108 = state.w108 & ~state.w87;
        state.w108 = state.w112 ^ state.w108;
        state.w81 = state.w108 ^ state.w81;
        state.w108 = state.w144 ^ state.w89;
        state.w145 = state.w140 | state.w145;
        state.w145 = state.w146 ^ state.w145;
        state.w147 = state.w145 ^ state.w147;
        state.w145 = state.w140 & ~state.w30;
        state.w145 = state.w31 ^ state.w145;
        state.w28 = state.w145 ^ state.w28;
        state.w145 = state.w30 | state.w140;
        state.w145 = state.w140 ^ state.w145;
        state.w146 = state.w32 & ~state.w145;
        state.w146 = state.w139 ^ state.w146;
        state.w146 = state.w33 | state.w146;
        state.w148 = state.w140 | state.w148;
        state.w148 = state.w149 ^ state.w148;
        state.w150 = state.w148 ^ state.w150;
        state.w102 = state.w150 & state.w102;
        state.w102 = state.w124 ^ state.w102;
        state.w102 = state.w88 & state.w102;
        state.w74 = state.w150 & state.w74;
        state.w74 = state.w107 ^ state.w74;
        state.w74 = state.w74 | state.w88;
        state.w109 = state.w150 & state.w109;
        state.w109 = state.w10 ^ state.w109;
        state.w109 = state.w88 | state.w109;
        state.w84 = state.w150 & state.w84;
        state.w84 = state.w122 ^ state.w84;
        state.w84 = state.w84 & ~state.w88;
        state.w129 = state.w150 & state.w129;
        state.w129 = state.w93 ^ state.w129;
        state.w109 = state.w129 ^ state.w109;
        state.w40 = state.w109 ^ state.w40;
        state.w16 = state.w150 & ~state.w16;
        state.w16 = state.w111 ^ state.w16;
        state.w74 = state.w16 ^ state.w74;
        state.w128 = state.w74 ^ state.w128;
        state.w74 = state.w81 & ~state.w128;
        // w81 ^ (w81 & ~w128) reduces to w81 & w128.
        state.w74 = state.w81 ^ state.w74;
        state.w111 = state.w128 | state.w81;
        state.w109 = state.w81 ^ state.w128;
        state.w129 = state.w81 & ~state.w128;
        state.w102 = state.w16 ^ state.w102;
        state.w101 = state.w102 ^ state.w101;
        state.w98 = state.w150 & state.w98;
        state.w98 = state.w66 ^ state.w98;
        state.w84 = state.w98 ^ state.w84;
        state.w83 = state.w84 ^ state.w83;
        state.w84 = state.w81 | state.w83;
        state.w98 = state.w81 & ~state.w83;
        state.w151 = state.w151 & ~state.w140;
        state.w151 = state.w152 ^ state.w151;
        state.w153 = state.w151 ^ state.w153;
        state.w151 = state.w132 & state.w153;
        // w152 is reused as w19 ^ w153, with w19 taking its updated value.
        state.w152 = state.w19 ^ state.w153;
        state.w66 = state.w132 & state.w152;
        state.w102 = state.w19 & ~state.w153;
        state.w16 = state.w153 | state.w102;
        state.w93 = state.w19 | state.w153;
        state.w122 = state.w153 & ~state.w19;
        // w153 & ~w122, with w122 = w153 & ~w19, reduces to w153 & w19.
        state.w10 = state.w153 & ~state.w122;
        state.w107 = state.w23 & ~state.w122;
        state.w124 = state.w140 & ~state.w30;
        state.w148 = state.w124 & ~state.w32;
        state.w148 = state.w33 | state.w148;
        state.w148 = state.w29 ^ state.w148;
        state.w27 = state.w148 ^ state.w27;
        // w154 is updated by the fold and then gates the terms built from w135. Those terms are
        // folded into w99, w73 and w118, and into w77, which ends XORed with w140.
        state.w154 = state.w27 ^ state.w154;
        state.w11 = state.w154 & ~state.w11;
        state.w11 = state.w104 ^ state.w11;
        state.w99 = state.w11 ^ state.w99;
        state.w11 = state.w99 & ~state.w106;
        state.w104 = state.w101 | state.w99;
        state.w27 = state.w99 & state.w106;
        state.w77 = state.w154 & ~state.w77;
        state.w77 = state.w78 ^ state.w77;
        state.w77 = state.w77 ^ state.w140;
        state.w78 = state.w77 & state.w116;
        state.w117 = state.w154 & ~state.w117;
        state.w117 = state.w95 ^ state.w117;
        state.w73 = state.w117 ^ state.w73;
        state.w117 = state.w73 & ~state.w81;
        state.w95 = state.w81 | state.w73;
        state.w71 = state.w154 & state.w71;
        state.w71 = state.w12 ^ state.w71;
        state.w118 = state.w71 ^ state.w118;
        state.w71 = state.w118 & ~state.w128;
        state.w12 = state.w128 | state.w118;
        state.w124 = state.w32 & state.w124;
        state.w124 = state.w145 ^ state.w124;
        state.w124 = state.w33 | state.w124;
        state.w124 = state.w28 ^ state.w124;
        state.w69 = state.w124 ^ state.w69;
        // w25 is updated here. The large block that follows builds terms from w25 with w19, w153,
        // w132, w23, w79, w26, w53 and w147.
        state.w25 = state.w69 ^ state.w25;
        state.w69 = state.w25 & ~state.w93;
        state.w69 = state.w132 & state.w69;
        state.w28 = state.w25 & ~state.w153;
        state.w28 = state.w132 | state.w28;
        // w93 holds w19 | w153 at this point, so this yields w25 ^ (w19 | w153).
        state.w93 = state.w93 ^ state.w25;
        state.w69 = state.w93 ^ state.w69;
        state.w145 = state.w25 & state.w19;
        state.w145 = state.w153 ^ state.w145;
        state.w145 = state.w132 & state.w145;
        state.w148 = state.w25 & ~state.w122;
        state.w148 = state.w102 ^ state.w148;
        state.w29 = state.w132 & state.w148;
        state.w29 = state.w10 ^ state.w29;
        state.w149 = state.w25 & state.w16;
        state.w149 = state.w19 ^ state.w149;
        state.w151 = state.w149 ^ state.w151;
        state.w151 = state.w23 & state.w151;
        state.w149 = state.w79 | state.w25;
        state.w139 = state.w26 | state.w149;
        state.w149 = state.w26 | state.w149;
        // w139 and w149 both take w26 | w79 | w25. XORing w25 then leaves (w26 | w79) & ~w25 in
        // w149.
        state.w149 = state.w25 ^ state.w149;
        state.w112 = state.w25 & ~state.w19;
        state.w112 = state.w152 ^ state.w112;
        state.w72 = state.w132 & state.w112;
        state.w112 = state.w112 & ~state.w132;
        state.w21 = state.w25 & ~state.w10;
        state.w21 = state.w153 ^ state.w21;
        state.w113 = state.w25 & state.w79;
        state.w65 = state.w113 & ~state.w19;
        state.w65 = state.w35 ^ state.w65;
        state.w65 = state.w65 & ~state.w53;
        state.w131 = state.w113 & ~state.w26;
        state.w119 = state.w113 ^ state.w26;
        state.w119 = state.w119 | state.w19;
        state.w119 = state.w113 ^ state.w119;
        state.w119 = state.w53 | state.w119;
        state.w143 = state.w25 & ~state.w122;
        state.w143 = state.w122 ^ state.w143;
        state.w143 = state.w143 & ~state.w132;
        state.w143 = state.w148 ^ state.w143;
        state.w107 = state.w143 ^ state.w107;
        state.w143 = state.w79 ^ state.w25;
        state.w139 = state.w143 ^ state.w139;
        state.w148 = state.w19 & state.w139;
        state.w148 = state.w53 | state.w148;
        state.w139 = state.w19 & ~state.w139;
        state.w68 = state.w26 | state.w143;
        state.w63 = state.w68 | state.w19;
        state.w63 = state.w149 ^ state.w63;
        state.w119 = state.w63 ^ state.w119;
        state.w119 = state.w147 & state.w119;
        state.w68 = state.w68 & ~state.w19;
        state.w63 = state.w25 & ~state.w79;
        state.w86 = state.w63 ^ state.w86;
        state.w86 = state.w86 & ~state.w53;
        state.w149 = state.w63 ^ state.w26;
        // w25 & ~w63, with w63 = w25 & ~w79, reduces to w25 & w79, the same bits as w113.
        state.w63 = state.w25 & ~state.w63;
        state.w63 = state.w26 | state.w63;
        state.w63 = state.w113 ^ state.w63;
        state.w63 = state.w19 & ~state.w63;
        state.w63 = state.w143 ^ state.w63;
        state.w96 = state.w25 & state.w122;
        state.w96 = state.w122 ^ state.w96;
        state.w96 = state.w132 & ~state.w96;
        state.w96 = state.w93 ^ state.w96;
        state.w151 = state.w96 ^ state.w151;
        state.w96 = state.w25 & ~state.w19;
        state.w96 = state.w153 ^ state.w96;
        state.w112 = state.w96 ^ state.w112;
        state.w112 = state.w23 & ~state.w112;
        state.w93 = state.w132 & ~state.w96;
        state.w93 = state.w21 ^ state.w93;
        state.w93 = state.w23 & state.w93;
        state.w21 = state.w25 & ~state.w152;
        state.w21 = state.w152 ^ state.w21;
        state.w66 = state.w21 ^ state.w66;
        state.w66 = state.w23 & ~state.w66;
        state.w66 = state.w29 ^ state.w66;
        state.w66 = state.w91 | state.w66;
        state.w21 = state.w132 & ~state.w21;
        state.w29 = state.w25 & ~state.w102;
        state.w29 = state.w152 ^ state.w29;
        state.w29 = state.w132 | state.w29;
        state.w29 = state.w96 ^ state.w29;
        state.w93 = state.w29 ^ state.w93;
        state.w66 = state.w93 ^ state.w66;
        // w24 is folded a second time here. w104 on the next line uses the new value, while every
        // earlier gate on w24 used the value set by the first fold.
        state.w24 = state.w66 ^ state.w24;
        state.w104 = state.w24 & state.w104;
        state.w66 = state.w25 & ~state.w19;
        state.w66 = state.w10 ^ state.w66;
        state.w10 = state.w132 & ~state.w66;
        state.w10 = state.w66 ^ state.w10;
        state.w66 = state.w25 & state.w153;
        state.w66 = state.w152 ^ state.w66;
        state.w152 = state.w132 & state.w66;
        state.w152 = state.w19 ^ state.w152;
        state.w152 = state.w23 & state.w152;
        state.w152 = state.w145 ^ state.w152;
        state.w152 = state.w91 | state.w152;
        state.w28 = state.w66 ^ state.w28;
        state.w112 = state.w28 ^ state.w112;
        state.w152 = state.w112 ^ state.w152;
        state.w80 = state.w152 ^ state.w80;
        state.w152 = state.w73 & ~state.w80;
        // w73 & ~w152, with w152 = w73 & ~w80, reduces to w73 & w80.
        state.w112 = state.w73 & ~state.w152;
        state.w95 = state.w152 ^ state.w95;
        state.w95 = state.w95 & ~state.w83;
        state.w95 = state.w80 ^ state.w95;
        state.w28 = state.w81 | state.w152;
        state.w28 = state.w73 ^ state.w28;
        state.w28 = state.w83 | state.w28;
        state.w66 = state.w81 | state.w152;
        state.w145 = state.w152 & ~state.w81;
        state.w93 = state.w80 & ~state.w73;
        state.w29 = state.w81 | state.w93;
        state.w96 = state.w81 | state.w93;
        state.w96 = state.w112 ^ state.w96;
        state.w112 = state.w73 | state.w93;
        state.w29 = state.w112 ^ state.w29;
        state.w29 = state.w83 | state.w29;
        state.w112 = state.w112 & ~state.w81;
        state.w112 = state.w80 ^ state.w112;
        state.w29 = state.w112 ^ state.w29;
        state.w93 = state.w93 & ~state.w81;
        state.w93 = state.w152 ^ state.w93;
        state.w98 = state.w93 ^ state.w98;
        state.w93 = state.w73 | state.w80;
        state.w117 = state.w93 ^ state.w117;
        state.w93 = state.w83 & ~state.w117;
        state.w93 = state.w80 ^ state.w93;
        state.w28 = state.w117 ^ state.w28;
        state.w117 = state.w80 ^ state.w81;
        state.w152 = state.w117 | state.w83;
        state.w152 = state.w145 ^ state.w152;
        state.w117 = state.w117 | state.w83;
        state.w117 = state.w96 ^ state.w117;
        state.w96 = state.w80 ^ state.w73;
        state.w66 = state.w96 ^ state.w66;
        state.w84 = state.w66 ^ state.w84;
        state.w66 = state.w25 & state.w16;
        state.w21 = state.w66 ^ state.w21;
        state.w21 = state.w23 & state.w21;
        state.w21 = state.w69 ^ state.w21;
        state.w21 = state.w21 & ~state.w91;
        state.w21 = state.w107 ^ state.w21;
        state.w39 = state.w21 ^ state.w39;
        // After the second w39 fold, w21 and w107 both get w39 & ~w40, and w69, w66 and w112 all
        // get w39 & w40. Each copy is a separate field in the state.
        state.w21 = state.w39 & ~state.w40;
        state.w107 = state.w39 & ~state.w40;
        state.w69 = state.w39 & state.w40;
        state.w66 = state.w39 & state.w40;
        state.w96 = state.w39 & state.w42;
        state.w145 = state.w40 ^ state.w39;
        state.w145 = state.w42 & state.w145;
        state.w112 = state.w39 & state.w40;
        state.w16 = state.w25 & state.w16;
        state.w16 = state.w102 ^ state.w16;
        state.w72 = state.w16 ^ state.w72;
        state.w72 = state.w23 & ~state.w72;
        state.w72 = state.w10 ^ state.w72;
        state.w72 = state.w72 & ~state.w91;
        state.w72 = state.w151 ^ state.w72;
        // w155 receives the w72 chain by the fold. The folded value stays in the state after the
        // call.
        state.w155 = state.w72 ^ state.w155;
        state.w72 = state.w79 & ~state.w25;
        // w72 | w25, with w72 = w79 & ~w25, is simply w79 | w25.
        state.w151 = state.w72 | state.w25;
        state.w10 = state.w151 & ~state.w26;
        state.w10 = state.w79 ^ state.w10;
        state.w68 = state.w10 ^ state.w68;
        state.w148 = state.w68 ^ state.w148;
        state.w119 = state.w148 ^ state.w119;
        state.w119 = state.w119 ^ state.w30;
        // w148 and w16 both get w116 | w119, and w68 and w102 both get w119 & ~w116.
        state.w148 = state.w116 | state.w119;
        state.w68 = state.w119 & ~state.w116;
        state.w16 = state.w116 | state.w119;
        state.w102 = state.w119 & ~state.w116;
        state.w139 = state.w10 ^ state.w139;
        state.w151 = state.w151 & ~state.w26;
        state.w151 = state.w151 & ~state.w19;
        state.w151 = state.w131 ^ state.w151;
        state.w151 = state.w147 & ~state.w151;
        state.w08 = state.w72 ^ state.w08;
        state.w08 = state.w08 | state.w19;
        state.w08 = state.w26 ^ state.w08;
        state.w08 = state.w53 | state.w08;
        state.w131 = state.w26 | state.w72;
        state.w131 = state.w79 ^ state.w131;
        state.w122 = state.w19 & state.w131;
        state.w122 = state.w149 ^ state.w122;
        state.w122 = state.w122 & ~state.w53;
        state.w122 = state.w63 ^ state.w122;
        state.w131 = state.w131 & ~state.w19;
        state.w131 = state.w143 ^ state.w131;
        state.w08 = state.w131 ^ state.w08;
        state.w131 = state.w72 & ~state.w26;
        // w72 ^ (w72 & ~w26) reduces to w72 & w26.
        state.w131 = state.w72 ^ state.w131;
        state.w131 = state.w19 & state.w131;
        state.w131 = state.w35 ^ state.w131;
        state.w65 = state.w131 ^ state.w65;
        state.w65 = state.w147 & ~state.w65;
        state.w65 = state.w122 ^ state.w65;
        state.w100 = state.w65 ^ state.w100;
        // After the w100 fold, w65 and w131 both get w100 & ~w101, and w35 and w63 both get w100 &
        // w101. w122 gets their XOR.
        state.w65 = state.w100 & ~state.w101;
        state.w122 = state.w101 ^ state.w100;
        state.w131 = state.w100 & ~state.w101;
        state.w35 = state.w100 & state.w101;
        state.w63 = state.w100 & state.w101;
        // This is the method's last assignment: w15 keeps w143 ^ (w26 | w72) when zza returns.
        state.w15 = state.w26 | state.w72;
        state.w15 = state.w143 ^ state.w15;
    }
}
