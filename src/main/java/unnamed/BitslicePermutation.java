/*
 * Runs one fixed, straight-line sequence of bitwise AND, OR, XOR and NOT steps over the numbered
 * fields of a BitsliceState and rewrites those fields in place. Every operator acts on each bit
 * position separately, so each bit position is an independent lane that runs its own copy of the
 * same Boolean circuit, with no carries between lanes. The single entry method ignores both byte
 * arrays and returns nothing; its only effect is on the shared state. Fields serve two roles: some
 * hold inputs read or folded in with compound operators, while many are reused again and again as
 * scratch. Later steps read values written by earlier ones, so the statements must run in exactly
 * this order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

/** Mixes the bitsliced words of the shared state in place; the byte arrays are not used. */
final class BitslicePermutation implements zzbp {
  /**
   * Only the reference is kept, so every write below lands in the same object the caller holds.
   * Two permutations built on one state would mix into the same fields. This class keeps no other
   * state, so anything carried from one call to the next lives only in these fields.
   */
  private final BitsliceState state;

  /**
   * The reference is stored as given, with no check. A null state is only noticed when zza first
   * touches a field, which then throws NullPointerException.
   */
  BitslicePermutation(BitsliceState state) {
    this.state = state;
  }

  /**
   * Neither array is read or written, so their length or contents, even null, cannot change the
   * result, and nothing is returned through out. Many steps update fields from their own previous
   * values with compound operators, so the outcome depends on whatever the state held at entry.
   * Callers must therefore make calls in the order they intend.
   */
  @Override
  public final void zza(byte[] in, byte[] out) {
    // These opening folds update x58, x114, x139, x76 and x46 from their incoming values before
    // any of them is reused as scratch. They must stay first, because a plain assignment moved
    // above them would wipe an input. Per lane, x58 = 1 and x151 = 1 give x58 = 0.
    state.x58 ^= state.x151;
    state.x114 ^= state.x58;
    // OR-ing x11 sets every lane where x11 is 1, whatever x114 held. This value of x114 is not
    // read again until x67 is XORed into it much further down.
    state.x114 |= state.x11;
    state.x139 |= state.x35;
    state.x139 ^= state.x71;
    state.x76 ^= state.x139;
    state.x46 ^= state.x76;
    // From here x76 is scratch. Its folded value has just been passed into x46 and survives only
    // there, so overwriting x76 loses nothing the later steps use.
    state.x76 = state.x0 & state.x46;
    state.x139 = state.x76 ^ state.x54;
    state.x71 = state.x46 ^ state.x0;
    state.x58 = state.x71 ^ state.x54;
    // x151 = x71 AND NOT x30, then XOR x58. For a lane with x71 = 1, x30 = 0 and x58 = 1, the
    // first step gives 1 and the XOR turns it to 0.
    state.x151 = state.x71 & (~state.x30);
    state.x151 ^= state.x58;
    state.x65 = state.x54 & state.x71;
    // Together with the step above, x65 = x30 AND NOT (x54 AND x71). Lanes where x30 is 0 always
    // end at 0. With x30 = 1, the lane is 0 only when x54 and x71 are both 1.
    state.x65 = (~state.x65) & state.x30;
    state.x59 = state.x46 | state.x0;
    state.x66 ^= state.x59;
    state.x127 ^= state.x66;
    // x99 still holds its incoming value here, and it is read before being rewritten. This makes
    // it an accumulated input, unlike the plain scratch assignments around it.
    state.x99 = state.x46 ^ state.x99;
    state.x66 = (~state.x99) & state.x30;
    // x59 = x0 AND NOT x46. It is folded straight into x155, which at this point is still the
    // incoming value.
    state.x59 = (~state.x46) & state.x0;
    state.x155 ^= state.x59;
    state.x129 = state.x155 & state.x30;
    state.x129 ^= state.x58;
    // With x59 = x0 AND NOT x46, x92 = x0 AND NOT x59 reduces to x0 AND x46. For example, x0 = 1
    // and x46 = 1 give x59 = 0 and x92 = 1, while x0 = 1 and x46 = 0 give x59 = 1 and x92 = 0.
    state.x92 = (~state.x59) & state.x0;
    state.x126 = (~state.x92) & state.x54;
    state.x126 ^= state.x76;
    // Java saves the current x100 before evaluating the right side. The inner compound step then
    // rewrites x106, and x100 becomes old x100 XOR new x106. With x100 = 1, x106 = 0 and x92 = 1,
    // x106 becomes 1 and x100 becomes 0.
    state.x100 ^= state.x106 ^= state.x92;
    // This overwrites the x106 value just folded into x100, so that update survives only through
    // x100. (NOT x59 AND x54) XOR x59 equals x54 OR x59: a lane with x59 = 1 gives 1, and a lane
    // with x59 = 0 gives x54.
    state.x106 = ((~state.x59) & state.x54) ^ state.x59;
    state.x106 &= state.x30;
    state.x106 ^= state.x58;
    state.x76 = state.x54 & state.x59;
    state.x66 ^= state.x76;
    state.x76 = (~state.x59) & state.x54;
    state.x76 ^= state.x46;
    state.x76 = (~state.x76) & state.x30;
    state.x76 ^= state.x126;
    // x126 = x46 AND NOT x0. It is reused as scratch several more times, and each plain assignment
    // discards what it held.
    state.x126 = (~state.x0) & state.x46;
    // Because x126 is x46 AND NOT x0 here, x126 OR x0 is simply x46 OR x0.
    state.x80 = state.x126 | state.x0;
    state.x80 &= state.x54;
    state.x80 ^= state.x71;
    state.x80 &= state.x30;
    state.x80 ^= state.x139;
    // x54 AND x126 is computed here and again for x58 and x99 further down. It gives the same
    // value each time, because neither input changes in between; each copy is then combined
    // differently.
    state.x139 = state.x54 & state.x126;
    state.x139 ^= state.x46;
    state.x65 ^= state.x139;
    state.x71 = (~state.x139) & state.x30;
    state.x71 ^= state.x58;
    state.x58 = state.x54 & state.x126;
    state.x58 &= state.x30;
    state.x163 ^= state.x126;
    state.x86 = state.x163 & (~state.x30);
    state.x86 ^= state.x99;
    // x163 was already read into x86 in the previous steps, so OR-ing x30 into it now does not
    // reach x86.
    state.x163 |= state.x30;
    state.x163 ^= state.x155;
    state.x99 = state.x54 & state.x126;
    state.x99 ^= state.x59;
    state.x99 |= state.x30;
    state.x99 ^= state.x139;
    // (NOT x126 AND x54) XOR x126 equals x54 OR x126: a lane with x126 = 1 gives 1, and a lane
    // with x126 = 0 gives x54.
    state.x139 = (~state.x126) & state.x54;
    state.x139 ^= state.x126;
    state.x139 &= state.x30;
    state.x139 ^= state.x46;
    // x126 is updated from its own scratch value, x46 AND NOT x0. After XOR with x0 each lane
    // equals x0 OR (x46 AND x54): x0 = 1 gives 1, and x0 = 0 gives x46 AND x54.
    state.x126 &= state.x54;
    state.x126 ^= state.x0;
    state.x126 |= state.x30;
    state.x126 ^= state.x155;
    state.x155 = state.x54 & state.x46;
    state.x155 ^= state.x92;
    state.x58 ^= state.x155;
    // x155 becomes x19 AND x35, taken from the values both fields held at entry. x19 and x35 are
    // both overwritten much later, so this read must stay ahead of those writes.
    state.x155 = state.x19 & state.x35;
    state.x164 ^= state.x155;
    state.x164 &= state.x57;
    state.x164 ^= state.x93;
    state.x133 ^= state.x164;
    state.x164 = state.x155 & (~state.x27);
    state.x164 ^= state.x107;
    state.x164 = (~state.x164) & state.x57;
    state.x164 ^= state.x112;
    state.x164 |= state.x3;
    state.x164 ^= state.x150;
    state.x160 ^= state.x164;
    // x38 folds in x160, which now carries the whole chain built up in x164. x38 then masks the
    // long run of steps that follows, and every one of them sees this updated value.
    state.x38 ^= state.x160;
    // This reads x100 after the chained update above, taking x38 AND NOT x100 for each lane.
    state.x100 = state.x38 & (~state.x100);
    state.x100 ^= state.x99;
    state.x100 &= state.x62;
    state.x66 = state.x38 & (~state.x66);
    state.x66 ^= state.x65;
    state.x65 = state.x1 | state.x38;
    state.x65 ^= state.x118;
    state.x65 |= state.x14;
    state.x99 = state.x38 & state.x60;
    state.x99 = state.x1 ^ state.x99;
    state.x99 |= state.x14;
    // x1 is overwritten only after its incoming value has been read into x65 and x99 just above.
    // Those reads must stay before this line.
    state.x1 = state.x145 & (~state.x38);
    state.x1 ^= state.x77;
    state.x99 ^= state.x1;
    // AND with NOT x6 clears every lane where x6 is 1; x99 = 1 with x6 = 1 gives 0. x6 is only
    // read in this method, never written, so every such mask uses its value at entry.
    state.x99 &= (~state.x6);
    state.x102 |= state.x38;
    state.x102 ^= state.x48;
    state.x102 |= state.x14;
    state.x76 &= state.x38;
    state.x76 ^= state.x163;
    state.x94 &= (~state.x38);
    state.x94 ^= state.x77;
    state.x74 ^= state.x94;
    state.x116 &= (~state.x38);
    state.x116 ^= state.x30;
    state.x116 &= (~state.x14);
    state.x67 &= (~state.x38);
    state.x67 |= state.x14;
    // x127 had x66 folded into it near the start. x38 AND NOT x127 therefore depends on that early
    // chain through x59.
    state.x127 = state.x38 & (~state.x127);
    state.x127 ^= state.x58;
    state.x127 = state.x62 & (~state.x127);
    state.x127 ^= state.x66;
    state.x61 ^= state.x127;
    state.x81 ^= state.x38;
    state.x144 ^= state.x81;
    state.x139 = state.x38 & (~state.x139);
    state.x139 ^= state.x71;
    state.x100 ^= state.x139;
    state.x9 ^= state.x100;
    state.x119 &= (~state.x38);
    state.x119 ^= state.x118;
    state.x65 ^= state.x119;
    state.x65 &= (~state.x6);
    state.x65 ^= state.x144;
    state.x96 ^= state.x65;
    // x65 turns into scratch once its accumulated value has gone into x96. From here it holds x134
    // OR x96.
    state.x65 = state.x134 | state.x96;
    state.x129 &= state.x38;
    state.x129 ^= state.x106;
    state.x129 = state.x62 & (~state.x129);
    state.x68 &= state.x38;
    state.x68 |= state.x14;
    state.x86 = state.x38 & (~state.x86);
    state.x86 ^= state.x80;
    state.x86 &= state.x62;
    state.x86 ^= state.x76;
    state.x121 ^= state.x86;
    state.x126 = state.x38 & (~state.x126);
    state.x126 ^= state.x151;
    state.x129 ^= state.x126;
    state.x129 ^= state.x11;
    state.x132 &= (~state.x38);
    state.x132 ^= state.x30;
    state.x116 ^= state.x132;
    state.x116 |= state.x6;
    state.x116 ^= state.x74;
    state.x29 ^= state.x116;
    // x116 and x74 both start as x61 OR x29. XOR with x29 reduces x74 to x61 AND NOT x29: x61 = 1,
    // x29 = 0 gives 1, and x61 = 1, x29 = 1 gives 0.
    state.x116 = state.x61 | state.x29;
    state.x74 = state.x61 | state.x29;
    state.x74 ^= state.x29;
    // x132, x126 and x151 all receive the same x29 AND NOT x61. Each is later combined with
    // different terms, so the three copies diverge.
    state.x132 = state.x29 & (~state.x61);
    state.x126 = state.x29 & (~state.x61);
    state.x151 = state.x29 & (~state.x61);
    state.x78 |= state.x38;
    state.x78 ^= state.x145;
    state.x102 ^= state.x78;
    state.x56 |= state.x38;
    state.x68 ^= state.x56;
    state.x68 |= state.x6;
    state.x68 ^= state.x102;
    state.x55 ^= state.x68;
    state.x68 = state.x55 & (~state.x39);
    state.x110 |= state.x38;
    state.x110 ^= state.x48;
    state.x67 ^= state.x110;
    state.x99 ^= state.x67;
    state.x51 ^= state.x99;
    state.x99 = state.x121 & (~state.x51);
    // This takes x155 AND NOT x27 from the x19 AND x35 value set earlier before x155 itself is
    // changed in place. The two uses must keep this order.
    state.x67 = state.x155 & (~state.x27);
    state.x67 &= state.x57;
    state.x155 &= (~state.x27);
    state.x155 ^= state.x97;
    state.x67 ^= state.x155;
    state.x67 |= state.x3;
    state.x67 ^= state.x162;
    state.x114 ^= state.x67;
    state.x24 ^= state.x114;
    // x114 is scratch again, since its accumulated value was folded into x24 in the previous step.
    state.x114 = state.x135 | state.x24;
    state.x67 = state.x2 | state.x24;
    state.x162 = state.x67 & (~state.x149);
    state.x155 = state.x135 | state.x67;
    state.x97 = state.x67 & (~state.x149);
    state.x110 = state.x67 & (~state.x2);
    state.x48 = state.x149 | state.x67;
    state.x102 = state.x24 ^ state.x2;
    state.x56 = state.x149 | state.x102;
    // x24 XOR (x149 OR x102). A lane with x149 = 0, x102 = 1 and x24 = 1 gives 0.
    state.x56 = state.x24 ^ state.x56;
    state.x78 = state.x102 & (~state.x135);
    state.x113 ^= state.x102;
    state.x113 &= (~state.x135);
    state.x113 ^= state.x56;
    state.x56 = state.x149 | state.x102;
    // x102 XOR (x149 OR x102) equals x149 AND NOT x102: x102 = 1 gives 0, and x102 = 0 gives x149.
    state.x56 = state.x102 ^ state.x56;
    state.x155 ^= state.x56;
    state.x155 |= state.x32;
    state.x155 ^= state.x113;
    // AND with NOT x40 clears every lane where x40 is 1.
    state.x155 &= (~state.x40);
    state.x113 = state.x102 ^ state.x149;
    state.x56 = state.x16 & state.x24;
    state.x145 = state.x24 ^ state.x32;
    state.x86 = state.x145 ^ state.x16;
    state.x76 = state.x32 | state.x24;
    state.x80 = state.x16 & (~state.x76);
    state.x154 ^= state.x80;
    state.x154 = state.x8 & (~state.x154);
    state.x76 = state.x16 & (~state.x76);
    state.x80 = state.x24 & (~state.x2);
    state.x106 = state.x80 & (~state.x149);
    state.x106 ^= state.x110;
    state.x106 |= state.x135;
    state.x97 ^= state.x80;
    state.x97 &= (~state.x135);
    state.x144 = state.x80 & (~state.x149);
    state.x144 = state.x24 ^ state.x144;
    state.x106 ^= state.x144;
    state.x80 &= (~state.x149);
    state.x80 = state.x102 ^ state.x80;
    state.x101 ^= state.x80;
    state.x101 &= (~state.x32);
    state.x101 ^= state.x106;
    state.x101 |= state.x40;
    // x106 = x24 AND x2. The next step, x2 AND NOT x106, reduces to x2 AND NOT x24, so x2 = 1 and
    // x24 = 1 give 0.
    state.x106 = state.x24 & state.x2;
    state.x80 = state.x2 & (~state.x106);
    state.x102 = state.x149 | state.x80;
    state.x102 = state.x110 ^ state.x102;
    state.x102 &= (~state.x135);
    state.x110 = state.x149 | state.x80;
    state.x114 ^= state.x110;
    state.x114 &= (~state.x32);
    state.x110 |= state.x135;
    state.x110 ^= state.x113;
    state.x48 ^= state.x80;
    state.x78 = state.x48 ^ state.x78;
    state.x78 &= (~state.x32);
    state.x48 &= (~state.x135);
    state.x48 = state.x24 ^ state.x48;
    state.x78 ^= state.x48;
    state.x78 |= state.x40;
    state.x48 = state.x106 & (~state.x149);
    state.x48 = state.x106 ^ state.x48;
    state.x48 &= (~state.x135);
    state.x162 ^= state.x106;
    state.x162 ^= state.x135;
    state.x80 = state.x149 | state.x106;
    state.x80 = state.x67 ^ state.x80;
    state.x97 = state.x80 ^ state.x97;
    state.x106 &= (~state.x149);
    state.x106 = state.x24 ^ state.x106;
    state.x48 ^= state.x106;
    state.x48 &= (~state.x32);
    state.x48 = state.x162 ^ state.x48;
    state.x78 = state.x48 ^ state.x78;
    // x19 changes here. The earlier x19 AND x35 used the entry value, while every later read of
    // x19 sees this new one.
    state.x19 = state.x78 ^ state.x19;
    state.x78 = state.x2 & (~state.x24);
    state.x104 ^= state.x78;
    state.x125 ^= state.x104;
    state.x125 |= state.x32;
    state.x125 ^= state.x97;
    state.x101 = state.x125 ^ state.x101;
    state.x89 ^= state.x101;
    // x101, x97, x106, x80 and x67 are all set to x89 OR x96 within a few steps. Each copy is then
    // modified differently, so they cannot share one field.
    state.x101 = state.x89 | state.x96;
    state.x125 = state.x96 & (~state.x89);
    state.x97 = state.x89 | state.x96;
    state.x48 = state.x134 & state.x97;
    state.x48 = state.x125 ^ state.x48;
    state.x48 |= state.x9;
    state.x97 &= (~state.x9);
    state.x162 = state.x96 & (~state.x89);
    state.x106 = state.x89 | state.x96;
    state.x80 = state.x89 | state.x96;
    state.x67 = state.x89 | state.x96;
    // x96 XOR (x89 OR x96) equals x89 AND NOT x96. For example, x89 = 1 and x96 = 0 give 1.
    state.x67 = state.x96 ^ state.x67;
    state.x102 = state.x104 ^ state.x102;
    state.x102 ^= state.x32;
    state.x155 = state.x102 ^ state.x155;
    state.x37 ^= state.x155;
    state.x155 = state.x37 ^ state.x29;
    state.x126 = state.x155 ^ state.x126;
    state.x102 = state.x155 & (~state.x61);
    state.x102 = state.x37 ^ state.x102;
    state.x104 = state.x155 ^ state.x61;
    state.x113 = state.x37 & state.x29;
    state.x116 = state.x113 ^ state.x116;
    // x113 = x29 AND NOT x37, so x29 AND NOT x113 reduces to x29 AND x37 for the next assignment.
    state.x113 = state.x29 & (~state.x37);
    state.x144 = state.x29 & (~state.x113);
    state.x119 = state.x113 & (~state.x61);
    state.x119 = state.x29 ^ state.x119;
    state.x118 = state.x113 ^ state.x61;
    state.x100 = state.x113 & (~state.x61);
    state.x100 = state.x37 ^ state.x100;
    state.x139 = state.x37 & (~state.x29);
    state.x132 = state.x139 ^ state.x132;
    state.x71 = state.x61 | state.x139;
    // x139 XOR (x61 OR x139) equals x61 AND NOT x139. Lanes where x139 is 1 always become 0.
    state.x71 = state.x139 ^ state.x71;
    state.x81 = state.x61 | state.x139;
    state.x127 = state.x139 & (~state.x61);
    state.x139 = state.x29 | state.x139;
    state.x66 = state.x139 & (~state.x61);
    state.x139 &= (~state.x61);
    state.x139 = state.x144 ^ state.x139;
    state.x58 = state.x29 | state.x37;
    state.x66 = state.x58 ^ state.x66;
    state.x94 = state.x61 | state.x58;
    state.x94 = state.x155 ^ state.x94;
    state.x78 &= (~state.x135);
    state.x114 = state.x78 ^ state.x114;
    state.x114 |= state.x40;
    state.x78 = state.x32 | state.x78;
    state.x78 = state.x110 ^ state.x78;
    state.x114 = state.x78 ^ state.x114;
    state.x15 = state.x114 ^ state.x15;
    state.x114 = state.x24 & state.x32;
    state.x56 = state.x114 ^ state.x56;
    state.x114 = state.x16 & state.x114;
    state.x78 = state.x32 & (~state.x24);
    state.x110 = state.x78 | state.x0;
    state.x110 = state.x56 ^ state.x110;
    state.x110 = state.x8 & (~state.x110);
    // x78 = x32 AND NOT x24, so x32 AND NOT x78 reduces to x32 AND x24. For example, x32 = 1 and
    // x24 = 0 give x78 = 1 and x56 = 0.
    state.x56 = state.x32 & (~state.x78);
    state.x77 = state.x56 & (~state.x0);
    state.x163 = state.x16 & (~state.x56);
    state.x163 = state.x24 ^ state.x163;
    state.x56 = state.x0 | state.x56;
    state.x56 = state.x24 ^ state.x56;
    state.x56 = state.x8 & (~state.x56);
    state.x1 = state.x16 & state.x78;
    state.x103 ^= state.x78;
    state.x103 |= state.x0;
    state.x103 = state.x163 ^ state.x103;
    state.x163 = state.x16 & state.x78;
    state.x114 ^= state.x78;
    state.x160 = state.x24 & (~state.x32);
    state.x164 = state.x16 & state.x160;
    state.x164 ^= state.x78;
    state.x78 = state.x164 | state.x0;
    state.x78 = state.x69 ^ state.x78;
    state.x164 |= state.x0;
    state.x164 ^= state.x114;
    state.x110 ^= state.x164;
    state.x110 &= (~state.x62);
    state.x163 = state.x160 ^ state.x163;
    state.x76 = state.x160 ^ state.x76;
    state.x164 = state.x0 | state.x76;
    state.x164 = state.x86 ^ state.x164;
    state.x56 = state.x164 ^ state.x56;
    state.x77 = state.x76 ^ state.x77;
    state.x77 = state.x8 & (~state.x77);
    state.x77 ^= state.x103;
    state.x76 &= state.x8;
    state.x76 ^= state.x73;
    state.x76 |= state.x62;
    state.x76 ^= state.x77;
    state.x41 ^= state.x76;
    state.x160 = state.x32 | state.x160;
    state.x76 = state.x160 & (~state.x0);
    state.x76 ^= state.x163;
    state.x76 = state.x8 & (~state.x76);
    state.x76 ^= state.x78;
    state.x76 = state.x62 & (~state.x76);
    state.x76 ^= state.x56;
    state.x31 ^= state.x76;
    // x31 has just been updated, and it is now combined with x55 and x39 in many patterns. Most
    // fields assigned in this stretch are fresh scratch and hold nothing from before.
    state.x76 = state.x55 & state.x31;
    state.x78 = state.x31 ^ state.x39;
    state.x76 = state.x78 ^ state.x76;
    state.x163 = state.x55 & (~state.x78);
    state.x163 = state.x31 ^ state.x163;
    state.x77 = state.x55 & (~state.x31);
    state.x73 = state.x55 & (~state.x31);
    state.x103 = state.x31 & (~state.x61);
    // x31 AND NOT (x31 AND NOT x61) reduces to x31 AND x61, the same value given to x114 in the
    // next step.
    state.x164 = state.x31 & (~state.x103);
    state.x114 = state.x61 & state.x31;
    state.x69 = state.x31 & (~state.x39);
    state.x150 = state.x55 & state.x69;
    state.x112 = state.x55 & state.x69;
    state.x107 = state.x69 | state.x39;
    state.x93 = state.x55 & state.x107;
    state.x93 = state.x69 ^ state.x93;
    state.x107 = state.x55 & state.x107;
    state.x92 = state.x39 & state.x31;
    state.x150 = state.x92 ^ state.x150;
    state.x59 = state.x55 & state.x92;
    state.x73 = state.x92 ^ state.x73;
    state.x92 = state.x55 & (~state.x31);
    state.x92 ^= state.x78;
    state.x72 = state.x61 & (~state.x31);
    // x72 = x61 AND NOT x31, so x31 OR x72 reduces to x31 OR x61.
    state.x28 = state.x31 | state.x72;
    state.x146 = state.x39 & (~state.x31);
    state.x82 = state.x55 & state.x146;
    state.x82 ^= state.x78;
    state.x117 = state.x55 & state.x146;
    // x146 = x39 AND NOT x31, so x39 AND NOT x146 reduces to x39 AND x31.
    state.x90 = state.x39 & (~state.x146);
    state.x68 ^= state.x90;
    state.x148 = state.x55 & (~state.x90);
    state.x148 = state.x39 ^ state.x148;
    state.x59 ^= state.x90;
    state.x146 = state.x55 & state.x146;
    state.x146 = state.x39 ^ state.x146;
    state.x109 = state.x61 ^ state.x31;
    state.x156 = state.x55 & (~state.x31);
    state.x156 = state.x31 ^ state.x156;
    state.x83 = state.x31 | state.x39;
    state.x77 = state.x83 ^ state.x77;
    state.x165 = state.x55 & (~state.x83);
    state.x165 ^= state.x78;
    state.x117 = state.x83 ^ state.x117;
    state.x112 = state.x83 ^ state.x112;
    state.x83 = state.x55 & (~state.x31);
    state.x83 = state.x39 ^ state.x83;
    state.x78 = state.x16 & state.x160;
    state.x78 = state.x0 & state.x78;
    state.x78 ^= state.x86;
    state.x138 = state.x78 ^ state.x138;
    state.x110 ^= state.x138;
    state.x84 = state.x110 ^ state.x84;
    state.x160 = state.x16 & state.x160;
    state.x160 = state.x145 ^ state.x160;
    state.x160 |= state.x0;
    state.x160 = state.x1 ^ state.x160;
    state.x154 = state.x160 ^ state.x154;
    state.x154 |= state.x62;
    state.x154 = state.x56 ^ state.x154;
    // x27 is read here with the value it held at entry. It is overwritten only further down, when
    // x35 is mixed into it.
    state.x154 = state.x154 ^ state.x27;
    // x85 takes in the entry value of x35 and is folded into x20. After that, x85 is reused as
    // scratch, starting as x20 AND x4.
    state.x85 &= (~state.x35);
    state.x85 ^= state.x136;
    state.x85 = state.x43 & (~state.x85);
    state.x85 ^= state.x75;
    state.x20 = state.x85 ^ state.x20;
    state.x85 = state.x20 & state.x4;
    // With x85 = x20 AND x4, x4 AND NOT x85 reduces to x4 AND NOT x20.
    state.x75 = state.x4 & (~state.x85);
    state.x43 = state.x36 & state.x85;
    // (x36 AND x85) XOR x85 equals x85 AND NOT x36. The two lines after it give x12 AND (x36 OR
    // x85).
    state.x43 ^= state.x85;
    state.x136 = state.x36 & (~state.x85);
    state.x136 ^= state.x85;
    state.x136 = state.x12 & state.x136;
    state.x56 = state.x36 & (~state.x85);
    state.x56 = state.x75 ^ state.x56;
    state.x56 = state.x12 & (~state.x56);
    state.x75 = state.x36 & (~state.x85);
    state.x160 = state.x36 & state.x85;
    // x85 is rewritten from itself as x36 AND NOT x85. Every step above that needs the x20 AND x4
    // value must stay before this line.
    state.x85 = state.x36 & (~state.x85);
    state.x1 = state.x20 ^ state.x4;
    state.x145 = state.x12 & (~state.x1);
    state.x145 = state.x43 ^ state.x145;
    state.x145 |= state.x122;
    state.x160 = state.x1 ^ state.x160;
    state.x136 = state.x160 ^ state.x136;
    state.x160 = state.x12 & (~state.x1);
    state.x43 = state.x36 & state.x1;
    state.x43 = state.x4 ^ state.x43;
    state.x56 = state.x43 ^ state.x56;
    state.x43 = state.x36 & state.x1;
    state.x43 = state.x20 ^ state.x43;
    state.x110 = state.x12 & (~state.x43);
    state.x110 = state.x20 ^ state.x110;
    state.x110 &= (~state.x122);
    state.x138 = state.x12 & (~state.x43);
    state.x138 = state.x75 ^ state.x138;
    state.x138 |= state.x122;
    state.x138 = state.x136 ^ state.x138;
    state.x136 = state.x20 | state.x4;
    state.x75 = state.x36 & state.x136;
    state.x75 = state.x4 ^ state.x75;
    state.x75 = state.x12 | state.x75;
    state.x75 ^= state.x43;
    state.x145 = state.x75 ^ state.x145;
    state.x75 = state.x124 & state.x145;
    state.x145 |= state.x124;
    state.x43 = state.x36 & (~state.x136);
    state.x43 ^= state.x1;
    state.x160 = state.x43 ^ state.x160;
    state.x160 &= (~state.x122);
    state.x160 ^= state.x56;
    state.x56 = state.x160 & (~state.x124);
    state.x56 ^= state.x138;
    // x63 accumulates the result of the x20/x4 chain. It then masks a long run of steps that
    // recombine the scratch values built from x31, x39 and x55.
    state.x63 ^= state.x56;
    state.x56 = state.x63 & (~state.x92);
    state.x56 = state.x163 ^ state.x56;
    state.x56 |= state.x89;
    state.x90 = state.x63 & (~state.x90);
    state.x90 = state.x107 ^ state.x90;
    state.x93 |= state.x63;
    state.x93 = state.x148 ^ state.x93;
    state.x107 = state.x63 & state.x112;
    state.x107 = state.x68 ^ state.x107;
    state.x83 = state.x63 & state.x83;
    state.x83 = state.x165 ^ state.x83;
    state.x83 |= state.x89;
    state.x163 = state.x39 & (~state.x63);
    state.x163 ^= state.x150;
    state.x43 = state.x63 & (~state.x112);
    state.x43 ^= state.x92;
    state.x43 = state.x43 & (~state.x89);
    state.x43 ^= state.x107;
    state.x107 = state.x63 & state.x150;
    state.x107 = state.x150 ^ state.x107;
    state.x107 |= state.x89;
    state.x107 ^= state.x90;
    state.x117 = state.x63 & (~state.x117);
    state.x117 ^= state.x31;
    state.x117 = state.x117 & (~state.x89);
    state.x117 ^= state.x93;
    state.x73 = state.x63 & state.x73;
    state.x73 = state.x148 ^ state.x73;
    state.x73 = state.x73 & (~state.x89);
    state.x148 = state.x77 | state.x63;
    state.x148 = state.x112 ^ state.x148;
    state.x148 = state.x148 & (~state.x89);
    state.x148 ^= state.x163;
    state.x77 = state.x63 & (~state.x77);
    state.x77 = state.x156 ^ state.x77;
    state.x73 ^= state.x77;
    state.x76 = state.x63 & (~state.x76);
    state.x76 ^= state.x69;
    state.x56 ^= state.x76;
    state.x156 = state.x63 & state.x156;
    state.x156 = state.x165 ^ state.x156;
    state.x83 ^= state.x156;
    state.x146 = state.x146 & (~state.x63);
    state.x146 ^= state.x68;
    state.x146 |= state.x89;
    state.x59 = state.x63 & (~state.x59);
    state.x59 ^= state.x82;
    state.x146 ^= state.x59;
    state.x160 = state.x124 & (~state.x160);
    state.x160 = state.x138 ^ state.x160;
    state.x53 ^= state.x160;
    state.x85 = state.x136 ^ state.x85;
    state.x91 ^= state.x85;
    state.x110 = state.x91 ^ state.x110;
    state.x145 = state.x110 ^ state.x145;
    state.x49 ^= state.x145;
    state.x75 = state.x110 ^ state.x75;
    // x75 takes in x35 while x35 still holds its entry value. This must happen before x35 is
    // overwritten further down.
    state.x75 = state.x75 ^ state.x35;
    state.x110 = state.x19 & state.x75;
    state.x110 = state.x75 ^ state.x110;
    state.x145 = state.x19 & state.x75;
    state.x91 = state.x19 & (~state.x75);
    state.x27 |= state.x35;
    // x35 XOR (x27 OR x35) equals x27 AND NOT x35. With x27 = 1 and x35 = 1 the result is 0.
    state.x27 = state.x35 ^ state.x27;
    state.x130 ^= state.x27;
    state.x130 &= (~state.x3);
    state.x130 = state.x159 ^ state.x130;
    state.x130 &= (~state.x11);
    state.x130 = state.x133 ^ state.x130;
    // x42 accumulates x130 and then masks a block of steps that mix the x124 terms with the values
    // of x34.
    state.x42 ^= state.x130;
    state.x17 &= (~state.x42);
    state.x17 = state.x124 & (~state.x17);
    state.x130 = state.x42 & state.x123;
    state.x130 = state.x79 ^ state.x130;
    state.x17 = state.x130 ^ state.x17;
    state.x137 &= state.x42;
    state.x137 = state.x111 ^ state.x137;
    state.x137 = state.x124 & state.x137;
    state.x130 = state.x42 & (~state.x25);
    state.x130 = state.x64 ^ state.x130;
    state.x130 = state.x124 & (~state.x130);
    state.x64 = state.x42 & (~state.x50);
    state.x64 = state.x128 ^ state.x64;
    state.x95 = state.x42 & (~state.x95);
    state.x95 = state.x142 ^ state.x95;
    state.x141 = state.x42 & (~state.x141);
    state.x141 = state.x147 ^ state.x141;
    state.x141 = state.x124 & (~state.x141);
    state.x123 |= state.x42;
    state.x123 = state.x50 ^ state.x123;
    state.x130 ^= state.x123;
    state.x130 &= (~state.x34);
    state.x130 = state.x17 ^ state.x130;
    // x57 is updated here, and every later read of x57 sees the new value.
    state.x57 ^= state.x130;
    state.x130 = state.x19 & state.x57;
    state.x17 = state.x57 & (~state.x75);
    state.x123 = state.x17 ^ state.x19;
    state.x17 = state.x19 & state.x17;
    state.x147 = state.x75 & (~state.x57);
    state.x91 = state.x147 ^ state.x91;
    state.x142 = state.x19 & state.x147;
    state.x142 = state.x147 ^ state.x142;
    state.x145 ^= state.x57;
    state.x79 = state.x57 | state.x75;
    state.x133 = state.x79 & (~state.x75);
    state.x159 = state.x19 & (~state.x133);
    // x35 is overwritten at this point. All earlier steps that need its incoming value, including
    // the x19 AND x35 and x27 folds, must remain above this line.
    state.x35 = state.x19 & (~state.x79);
    state.x35 = state.x79 ^ state.x35;
    state.x85 = state.x57 & state.x75;
    state.x136 = state.x19 & (~state.x85);
    state.x160 = state.x19 & state.x85;
    state.x160 ^= state.x85;
    state.x138 = state.x75 & (~state.x85);
    state.x136 = state.x138 ^ state.x136;
    state.x59 = state.x19 & (~state.x138);
    state.x59 ^= state.x147;
    state.x82 = state.x19 & (~state.x138);
    state.x82 ^= state.x79;
    state.x138 = state.x19 & (~state.x138);
    state.x138 = state.x154 & (~state.x138);
    state.x68 = state.x19 & state.x85;
    state.x68 ^= state.x79;
    state.x156 = state.x57 ^ state.x75;
    state.x165 = state.x19 & state.x57;
    state.x165 = state.x147 ^ state.x165;
    state.x25 |= state.x42;
    state.x25 = state.x143 ^ state.x25;
    state.x141 ^= state.x25;
    state.x70 &= (~state.x42);
    state.x70 = state.x124 & (~state.x70);
    state.x70 = state.x95 ^ state.x70;
    state.x87 |= state.x42;
    state.x87 = state.x128 ^ state.x87;
    state.x137 ^= state.x87;
    state.x137 &= (~state.x34);
    state.x137 = state.x141 ^ state.x137;
    // x7 accumulates here and then acts as the mask for the steps built on x28, x37, x53 and x61.
    state.x7 = state.x137 ^ state.x7;
    state.x137 = state.x61 & (~state.x7);
    state.x137 = state.x114 ^ state.x137;
    state.x137 &= (~state.x15);
    state.x141 = state.x28 & (~state.x7);
    state.x141 = state.x15 | state.x141;
    state.x58 |= state.x7;
    state.x58 = state.x74 ^ state.x58;
    state.x58 = state.x53 & state.x58;
    state.x100 &= (~state.x7);
    state.x100 = state.x81 ^ state.x100;
    // x28 XOR (x7 AND NOT x28) equals x28 OR x7. A lane with x28 = 0 and x7 = 1 gives 1.
    state.x81 = state.x7 & (~state.x28);
    state.x81 = state.x28 ^ state.x81;
    state.x81 = state.x15 | state.x81;
    state.x127 &= (~state.x7);
    state.x127 = state.x37 ^ state.x127;
    state.x127 &= state.x53;
    state.x116 |= state.x7;
    state.x116 ^= state.x37;
    state.x116 = state.x53 & (~state.x116);
    state.x116 ^= state.x100;
    state.x116 &= state.x45;
    state.x100 = state.x118 & (~state.x7);
    state.x100 &= state.x53;
    state.x144 = state.x7 | state.x144;
    state.x144 ^= state.x139;
    state.x139 = state.x7 & (~state.x31);
    state.x139 = state.x15 | state.x139;
    state.x102 = state.x7 & state.x102;
    state.x102 = state.x37 ^ state.x102;
    state.x102 = state.x53 & (~state.x102);
    state.x74 = state.x118 & (~state.x7);
    state.x74 = state.x66 ^ state.x74;
    state.x74 = state.x53 & (~state.x74);
    state.x74 ^= state.x144;
    state.x151 &= state.x7;
    state.x151 &= state.x53;
    state.x144 = state.x103 & (~state.x7);
    state.x144 &= (~state.x15);
    state.x94 &= (~state.x7);
    state.x100 = state.x94 ^ state.x100;
    state.x100 = state.x45 & (~state.x100);
    state.x100 = state.x74 ^ state.x100;
    // x2 takes in the combined result, and x16, x22 and x4 follow in the same way a few steps
    // below.
    state.x2 = state.x100 ^ state.x2;
    state.x71 |= state.x7;
    state.x71 = state.x155 ^ state.x71;
    state.x58 = state.x71 ^ state.x58;
    state.x116 = state.x58 ^ state.x116;
    state.x16 = state.x116 ^ state.x16;
    state.x126 = state.x7 & (~state.x126);
    state.x126 = state.x37 ^ state.x126;
    state.x151 = state.x126 ^ state.x151;
    state.x151 &= state.x45;
    state.x118 |= state.x7;
    state.x118 = state.x113 ^ state.x118;
    state.x118 = state.x53 & (~state.x118);
    state.x118 = state.x132 ^ state.x118;
    state.x118 = state.x45 & (~state.x118);
    state.x119 &= state.x7;
    state.x119 = state.x104 ^ state.x119;
    state.x102 = state.x119 ^ state.x102;
    state.x151 = state.x102 ^ state.x151;
    state.x22 = state.x151 ^ state.x22;
    state.x104 ^= state.x7;
    state.x127 = state.x104 ^ state.x127;
    state.x118 = state.x127 ^ state.x118;
    state.x4 = state.x118 ^ state.x4;
    state.x18 &= state.x42;
    state.x18 = state.x50 ^ state.x18;
    state.x18 &= state.x124;
    state.x18 ^= state.x64;
    state.x140 = state.x42 & (~state.x140);
    state.x140 = state.x131 ^ state.x140;
    state.x140 &= state.x124;
    state.x158 = state.x42 & (~state.x158);
    state.x158 = state.x143 ^ state.x158;
    state.x140 ^= state.x158;
    state.x140 |= state.x34;
    state.x140 = state.x18 ^ state.x140;
    state.x47 ^= state.x140;
    state.x56 = state.x47 & state.x56;
    state.x56 = state.x43 ^ state.x56;
    state.x56 ^= state.x60;
    state.x83 = state.x47 & (~state.x83);
    state.x83 = state.x107 ^ state.x83;
    state.x8 = state.x83 ^ state.x8;
    state.x73 = state.x47 & state.x73;
    state.x73 = state.x117 ^ state.x73;
    // x124 masked the x42 steps above with its older value. Those steps must stay before this
    // update.
    state.x124 = state.x73 ^ state.x124;
    state.x148 = state.x47 & (~state.x148);
    state.x148 = state.x146 ^ state.x148;
    state.x10 = state.x148 ^ state.x10;
    state.x120 &= state.x42;
    state.x120 = state.x111 ^ state.x120;
    state.x120 |= state.x34;
    state.x120 = state.x70 ^ state.x120;
    state.x21 = state.x120 ^ state.x21;
    state.x120 = state.x84 & (~state.x21);
    state.x70 = state.x84 & state.x21;
    // (x84 AND x21) XOR x21 equals x21 AND NOT x84, which is then OR-ed with x29.
    state.x70 ^= state.x21;
    state.x70 |= state.x29;
    state.x13 ^= state.x27;
    state.x27 = state.x13 & (~state.x3);
    state.x27 = state.x13 ^ state.x27;
    state.x27 |= state.x11;
    state.x27 = state.x108 ^ state.x27;
    state.x44 ^= state.x27;
    state.x27 = state.x44 & (~state.x6);
    state.x108 = state.x122 | state.x44;
    // x11 is overwritten here after all of its reads as an input above. It is overwritten again
    // further down.
    state.x11 = state.x122 ^ state.x44;
    state.x13 = state.x6 | state.x11;
    // (x6 OR x11) XOR x11 equals x6 AND NOT x11. For example, x6 = 1 and x11 = 0 give 1.
    state.x13 ^= state.x11;
    state.x13 &= (~state.x60);
    state.x13 = state.x52 & (~state.x13);
    state.x111 = state.x6 | state.x11;
    state.x148 = state.x44 & (~state.x122);
    state.x146 = state.x148 & (~state.x6);
    state.x146 = state.x108 ^ state.x146;
    state.x146 = state.x60 & (~state.x146);
    state.x146 = state.x27 ^ state.x146;
    state.x146 = state.x52 & (~state.x146);
    state.x27 = state.x148 & (~state.x6);
    // x148 XOR (x148 AND NOT x6) equals x148 AND x6, which is then masked by x60.
    state.x27 = state.x148 ^ state.x27;
    state.x27 &= state.x60;
    state.x73 = state.x122 & (~state.x44);
    state.x117 = state.x73 ^ state.x6;
    state.x83 = state.x6 | state.x73;
    state.x83 ^= state.x122;
    state.x157 ^= state.x83;
    state.x157 = state.x52 & (~state.x157);
    state.x83 = state.x6 | state.x73;
    state.x83 = state.x148 ^ state.x83;
    state.x148 = state.x44 | state.x73;
    state.x107 = state.x148 & (~state.x6);
    state.x107 = state.x44 ^ state.x107;
    state.x107 = state.x60 & (~state.x107);
    state.x107 ^= state.x117;
    state.x146 = state.x107 ^ state.x146;
    state.x111 = state.x148 ^ state.x111;
    state.x148 = state.x60 | state.x111;
    state.x148 = state.x117 ^ state.x148;
    state.x13 ^= state.x148;
    state.x148 = state.x73 & (~state.x6);
    // x73 XOR (x73 AND NOT x6) equals x73 AND x6.
    state.x148 = state.x73 ^ state.x148;
    state.x98 ^= state.x148;
    state.x98 &= state.x52;
    state.x98 = state.x27 ^ state.x98;
    state.x98 |= state.x36;
    state.x27 = state.x6 | state.x73;
    state.x27 = state.x60 | state.x27;
    state.x27 ^= state.x6;
    state.x27 &= state.x52;
    state.x148 = state.x6 | state.x73;
    state.x148 = state.x108 ^ state.x148;
    state.x161 ^= state.x148;
    state.x157 = state.x161 ^ state.x157;
    state.x157 &= (~state.x36);
    state.x157 = state.x13 ^ state.x157;
    // x5 accumulates, and the result of XORing it with x21 drives the long run of x84, x121 and
    // x154 combinations that follows.
    state.x5 = state.x157 ^ state.x5;
    state.x157 = state.x5 ^ state.x21;
    state.x13 = state.x84 & (~state.x157);
    state.x13 = state.x29 | state.x13;
    state.x161 = state.x84 & state.x157;
    state.x108 = state.x84 & (~state.x157);
    state.x117 = state.x84 & (~state.x5);
    state.x107 = state.x5 ^ state.x121;
    state.x107 |= state.x154;
    state.x43 = state.x51 ^ state.x5;
    state.x140 = state.x43 & (~state.x154);
    state.x18 = state.x43 ^ state.x121;
    state.x158 = state.x5 & (~state.x21);
    state.x158 = state.x84 & state.x158;
    state.x143 = state.x51 & state.x5;
    state.x131 = state.x121 & state.x143;
    // x143 XOR (x121 AND x143) equals x143 AND NOT x121.
    state.x131 = state.x143 ^ state.x131;
    state.x131 |= state.x154;
    state.x64 = state.x5 & (~state.x143);
    state.x118 = state.x121 & (~state.x64);
    state.x118 = state.x43 ^ state.x118;
    state.x127 = state.x64 ^ state.x121;
    state.x104 = state.x154 & (~state.x127);
    state.x127 ^= state.x154;
    state.x151 = state.x143 ^ state.x121;
    state.x102 = state.x121 & state.x143;
    state.x102 &= (~state.x154);
    state.x119 = state.x121 & (~state.x143);
    state.x132 = state.x121 & (~state.x5);
    state.x132 = state.x43 ^ state.x132;
    state.x132 &= state.x154;
    state.x43 = state.x5 & state.x21;
    state.x113 = state.x84 & (~state.x43);
    state.x113 = state.x43 ^ state.x113;
    state.x117 ^= state.x43;
    state.x117 &= (~state.x29);
    state.x108 = state.x43 ^ state.x108;
    state.x108 |= state.x29;
    state.x161 = state.x43 ^ state.x161;
    state.x126 = state.x29 & (~state.x161);
    state.x126 = state.x113 ^ state.x126;
    state.x126 &= (~state.x37);
    state.x161 &= state.x29;
    state.x43 &= (~state.x29);
    state.x116 = state.x84 & state.x5;
    state.x116 = state.x157 ^ state.x116;
    state.x117 = state.x116 ^ state.x117;
    state.x126 = state.x117 ^ state.x126;
    state.x117 = state.x5 & (~state.x51);
    state.x116 = state.x117 & state.x154;
    state.x116 = state.x18 ^ state.x116;
    state.x18 = state.x121 & state.x117;
    state.x140 = state.x117 ^ state.x140;
    state.x140 &= state.x75;
    state.x119 = state.x117 ^ state.x119;
    state.x119 &= state.x154;
    state.x117 = state.x121 & state.x5;
    state.x117 = state.x64 ^ state.x117;
    state.x157 = state.x121 & state.x5;
    state.x157 = state.x143 ^ state.x157;
    state.x132 = state.x157 ^ state.x132;
    state.x132 = state.x75 & (~state.x132);
    state.x157 = state.x5 | state.x21;
    state.x158 = state.x157 ^ state.x158;
    state.x13 = state.x158 ^ state.x13;
    state.x158 = state.x157 & (~state.x21);
    state.x158 = state.x84 & (~state.x158);
    state.x58 = state.x29 | state.x157;
    state.x58 = state.x113 ^ state.x58;
    state.x58 &= (~state.x37);
    state.x157 = state.x84 & state.x157;
    state.x161 = state.x157 ^ state.x161;
    state.x161 |= state.x37;
    state.x43 = state.x157 ^ state.x43;
    state.x43 &= (~state.x37);
    state.x43 = state.x13 ^ state.x43;
    state.x13 = state.x43 & (~state.x121);
    state.x43 = state.x121 & (~state.x43);
    state.x157 = state.x51 | state.x5;
    // x157 = x51 OR x5, so x157 AND NOT x5 reduces to x51 AND NOT x5.
    state.x113 = state.x157 & (~state.x5);
    state.x99 = state.x113 ^ state.x99;
    state.x99 = state.x154 & (~state.x99);
    state.x99 = state.x117 ^ state.x99;
    state.x99 = state.x75 & (~state.x99);
    state.x117 = state.x121 & (~state.x113);
    state.x117 = state.x143 ^ state.x117;
    state.x117 = state.x154 & (~state.x117);
    state.x71 = state.x154 & (~state.x113);
    state.x155 = state.x75 & (~state.x113);
    state.x155 = state.x127 ^ state.x155;
    state.x18 = state.x157 ^ state.x18;
    state.x71 = state.x18 ^ state.x71;
    state.x18 = state.x121 & state.x157;
    state.x18 = state.x113 ^ state.x18;
    state.x117 = state.x18 ^ state.x117;
    state.x99 = state.x117 ^ state.x99;
    state.x117 = state.x121 & state.x157;
    state.x117 = state.x5 ^ state.x117;
    state.x119 = state.x117 ^ state.x119;
    state.x140 = state.x119 ^ state.x140;
    state.x140 = state.x33 & (~state.x140);
    state.x140 = state.x155 ^ state.x140;
    state.x20 = state.x140 ^ state.x20;
    state.x140 = state.x4 & state.x20;
    // x20 AND NOT (x4 AND x20) reduces to x20 AND NOT x4, while the x119 step two lines down gives
    // x4 AND NOT x20.
    state.x140 = state.x20 & (~state.x140);
    state.x155 = state.x4 | state.x20;
    state.x119 = state.x155 & (~state.x20);
    state.x18 = state.x4 ^ state.x20;
    state.x113 = state.x20 & (~state.x4);
    state.x127 = state.x4 & (~state.x20);
    state.x107 = state.x117 ^ state.x107;
    state.x132 = state.x107 ^ state.x132;
    state.x132 = state.x33 & (~state.x132);
    state.x132 = state.x99 ^ state.x132;
    state.x132 ^= state.x6;
    state.x99 = state.x132 & (~state.x56);
    state.x107 = state.x132 & state.x56;
    state.x157 = state.x121 & state.x157;
    state.x157 = state.x51 ^ state.x157;
    state.x102 = state.x157 ^ state.x102;
    state.x102 = state.x75 & (~state.x102);
    state.x102 = state.x116 ^ state.x102;
    state.x116 = state.x51 & (~state.x5);
    state.x116 = state.x121 & state.x116;
    state.x116 = state.x5 ^ state.x116;
    state.x116 &= state.x154;
    state.x116 = state.x118 ^ state.x116;
    state.x116 &= state.x75;
    state.x116 = state.x71 ^ state.x116;
    state.x71 = state.x21 & (~state.x5);
    state.x120 = state.x71 ^ state.x120;
    state.x108 = state.x120 ^ state.x108;
    state.x58 = state.x108 ^ state.x58;
    state.x108 = state.x58 | state.x121;
    state.x108 = state.x126 ^ state.x108;
    state.x108 ^= state.x52;
    state.x120 = state.x56 & (~state.x108);
    state.x58 = state.x121 & state.x58;
    state.x58 = state.x126 ^ state.x58;
    // x62 changes only here, after all of its uses as a mask above.
    state.x62 = state.x58 ^ state.x62;
    state.x158 = state.x71 ^ state.x158;
    state.x70 = state.x158 ^ state.x70;
    state.x161 = state.x70 ^ state.x161;
    state.x43 = state.x161 ^ state.x43;
    // x34 is updated after serving as a mask in the x42 steps. Its new value then combines with
    // x10.
    state.x34 = state.x43 ^ state.x34;
    state.x43 = state.x10 & (~state.x34);
    state.x43 = state.x43 & state.x2;
    state.x70 = state.x10 & state.x34;
    state.x158 = state.x10 & (~state.x34);
    state.x71 = state.x10 & (~state.x34);
    state.x13 = state.x161 ^ state.x13;
    state.x149 = state.x13 ^ state.x149;
    state.x13 = state.x121 & (~state.x5);
    state.x13 = state.x143 ^ state.x13;
    state.x13 = state.x154 & (~state.x13);
    state.x13 = state.x151 ^ state.x13;
    state.x13 = state.x75 & (~state.x13);
    state.x13 = state.x131 ^ state.x13;
    state.x13 &= state.x33;
    state.x13 = state.x102 ^ state.x13;
    state.x135 = state.x13 ^ state.x135;
    state.x13 = state.x149 | state.x135;
    state.x102 = state.x121 & (~state.x5);
    state.x102 = state.x64 ^ state.x102;
    state.x104 = state.x102 ^ state.x104;
    state.x104 = state.x75 & (~state.x104);
    state.x104 = state.x157 ^ state.x104;
    state.x104 = state.x33 & (~state.x104);
    state.x104 = state.x116 ^ state.x104;
    // x46 was read at the start with its incoming value and is updated only at this point, near
    // the end.
    state.x46 ^= state.x104;
    state.x148 = state.x52 & state.x148;
    state.x73 = state.x6 | state.x73;
    state.x73 = state.x11 ^ state.x73;
    state.x11 = state.x60 & state.x73;
    state.x11 = state.x111 ^ state.x11;
    state.x148 = state.x11 ^ state.x148;
    state.x148 |= state.x36;
    state.x148 = state.x146 ^ state.x148;
    state.x115 ^= state.x148;
    state.x148 = state.x115 & (~state.x96);
    state.x146 = state.x89 | state.x148;
    state.x11 = state.x115 & (~state.x148);
    state.x111 = state.x89 | state.x11;
    state.x104 = state.x89 | state.x11;
    state.x104 = state.x148 ^ state.x104;
    state.x116 = state.x134 & (~state.x104);
    state.x101 ^= state.x148;
    state.x148 = state.x101 & state.x134;
    state.x157 = state.x115 & (~state.x89);
    state.x157 = state.x96 ^ state.x157;
    state.x102 = state.x96 ^ state.x115;
    state.x80 = state.x102 ^ state.x80;
    state.x64 = state.x80 & (~state.x134);
    state.x64 = state.x125 ^ state.x64;
    state.x64 &= (~state.x9);
    state.x102 = state.x89 | state.x102;
    state.x116 = state.x102 ^ state.x116;
    state.x125 = state.x115 | state.x96;
    state.x131 = state.x96 & (~state.x115);
    state.x151 = state.x131 & state.x134;
    state.x151 = state.x96 ^ state.x151;
    state.x151 &= (~state.x9);
    state.x143 = state.x131 & (~state.x89);
    state.x143 = state.x134 & (~state.x143);
    state.x143 = state.x80 ^ state.x143;
    state.x48 = state.x143 ^ state.x48;
    state.x106 = state.x131 ^ state.x106;
    state.x106 = state.x134 & (~state.x106);
    state.x106 = state.x67 ^ state.x106;
    state.x106 &= (~state.x9);
    state.x111 = state.x131 ^ state.x111;
    state.x67 = state.x89 | state.x131;
    state.x67 = state.x125 ^ state.x67;
    state.x67 &= state.x134;
    state.x67 = state.x104 ^ state.x67;
    state.x64 = state.x67 ^ state.x64;
    // AND with NOT x63 clears every lane where x63 is 1.
    state.x64 &= (~state.x63);
    state.x67 = state.x89 | state.x131;
    state.x67 = state.x134 & (~state.x67);
    state.x67 = state.x111 ^ state.x67;
    state.x131 = state.x115 | state.x131;
    state.x162 = state.x131 ^ state.x162;
    state.x162 &= (~state.x134);
    state.x162 = state.x101 ^ state.x162;
    state.x162 &= (~state.x9);
    state.x162 = state.x67 ^ state.x162;
    // This is the last write: x162 keeps only the lanes where x63 is 1. For example, x162 = 1 and
    // x63 = 0 give 0.
    state.x162 &= state.x63;
  }
}
