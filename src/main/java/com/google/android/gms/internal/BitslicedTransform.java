/*
 * Applies a fixed network of bitwise AND, OR, XOR and NOT steps to the numbered fields of a
 * BitState held by reference, changing that object in place. The constructor stores the state.
 * transformBlock then runs the whole network from top to bottom in one pass, with no loops,
 * branches or shifts. Because only bitwise operators appear, each bit position of every field is
 * computed on its own, so every bit lane of the words runs the same circuit side by side. A call's
 * effect shows only through the BitState it was built on, and the order of calls on that shared
 * object decides what each call reads.
 */
package com.google.android.gms.internal;

/**
 * Keeps no state of its own beyond the BitState reference, so two instances built on the same
 * BitState read and write the same fields.
 */
final class BitslicedTransform implements BlockTransform {
    /**
     * Set once in the constructor and never reassigned; the object it points to is changed in
     * place by every call to transformBlock.
     */
    final BitState engine;

    /**
     * Stores the given reference as is, with no null check; a null argument lets construction
     * succeed, but the first field access in transformBlock then throws NullPointerException.
     */
    BitslicedTransform(BitState bitState) {
        this.engine = bitState;
    }

    // Runs a fixed boolean circuit over the shared state words; the byte arrays are not used.
    @Override
    public void transformBlock(byte[] in, byte[] out) {
        // The idiom a ^ -1 flips every bit, so a & (b ^ -1) is a AND NOT b; in four bits, a = 1100
        // and b = 1010 give b ^ -1 = 0101 and a result of 0100. These first steps build x67 from
        // the values x67, x34, x139, x105 and x69 already in the state, then fold it into x64 and
        // after that into x45.
        this.engine.x67 &= this.engine.x34 ^ -1;
        this.engine.x67 ^= this.engine.x139;
        this.engine.x67 |= this.engine.x105;
        this.engine.x67 ^= this.engine.x69;
        this.engine.x64 ^= this.engine.x67;
        this.engine.x45 ^= this.engine.x64;
        // x114 is chained through x2, x94, x34 and x152, then masked by x10 inside x96 and folded
        // into x43. x34 and x152 are read here with their incoming values. x34 is rewritten later
        // by an XOR with x73, and x152 is reused as scratch a few steps below, so moving these
        // lines later would change what they read.
        this.engine.x114 |= this.engine.x2;
        this.engine.x114 ^= this.engine.x94;
        this.engine.x114 |= this.engine.x34;
        this.engine.x114 ^= this.engine.x152;
        this.engine.x96 ^= this.engine.x114;
        this.engine.x96 &= this.engine.x10;
        this.engine.x96 ^= this.engine.x141;
        this.engine.x43 ^= this.engine.x96;
        // x78 is combined with x116 and then XORed into x30 before x78 is overwritten on the next
        // step. Every later read of x30 expects this updated value, and the incoming x78 is lost
        // once it is replaced.
        this.engine.x78 ^= this.engine.x116;
        this.engine.x30 ^= this.engine.x78;
        // From here x78, x116, x96 and x141 are reused as scratch values derived from the updated
        // x30, x0, x62 and x54. x96 and x141 both receive x62 & x78, and x141 is then narrowed to
        // x54 AND NOT that value.
        this.engine.x78 = this.engine.x30 & this.engine.x0;
        this.engine.x116 = this.engine.x62 & (this.engine.x78 ^ -1);
        this.engine.x96 = this.engine.x62 & this.engine.x78;
        this.engine.x141 = this.engine.x62 & this.engine.x78;
        this.engine.x141 = this.engine.x54 & (this.engine.x141 ^ -1);
        this.engine.x114 = this.engine.x54 & this.engine.x78;
        // Because x78 now equals x30 & x0, x0 AND NOT x78 reduces to x0 AND NOT x30. With x0 =
        // 1100 and x30 = 1010, x78 = 1000 and the result is 0100. The next lines copy x62 AND NOT
        // x152 into x94, x64, x67 and x152 itself, and each copy then takes its own further steps.
        this.engine.x152 = this.engine.x0 & (this.engine.x78 ^ -1);
        this.engine.x94 = this.engine.x62 & (this.engine.x152 ^ -1);
        this.engine.x64 = this.engine.x62 & (this.engine.x152 ^ -1);
        this.engine.x64 = this.engine.x30 ^ this.engine.x64;
        this.engine.x67 = this.engine.x62 & (this.engine.x152 ^ -1);
        this.engine.x67 = this.engine.x78 ^ this.engine.x67;
        this.engine.x67 |= this.engine.x54;
        this.engine.x152 = this.engine.x62 & (this.engine.x152 ^ -1);
        // x69 is rebuilt as x163 ^ (x30 | x160) ^ x38 and serves only as the left operand of the
        // x139 chain. It is replaced again a few steps later, so this intermediate value does not
        // survive.
        this.engine.x69 = this.engine.x30 | this.engine.x160;
        this.engine.x69 = this.engine.x163 ^ this.engine.x69;
        this.engine.x69 ^= this.engine.x38;
        // x139 collects (x108 AND NOT x30 AND x38) ^ x163, clears the bits set in x6, and then
        // XORs in the x69 value above. x163 still holds its incoming value here; it is overwritten
        // in the x96 group, after which that value is gone.
        this.engine.x139 = this.engine.x108 & (this.engine.x30 ^ -1);
        this.engine.x139 &= this.engine.x38;
        this.engine.x139 = this.engine.x163 ^ this.engine.x139;
        this.engine.x139 &= this.engine.x6 ^ -1;
        this.engine.x139 = this.engine.x69 ^ this.engine.x139;
        // The value x69 = (x59 ^ (x160 AND NOT x30)) & x38 is kept untouched for a long stretch
        // and is consumed only when x114 is XORed into it in the x30/x60 section. x59 and x160
        // must still hold their incoming values here, because both are overwritten further down.
        this.engine.x69 = this.engine.x160 & (this.engine.x30 ^ -1);
        this.engine.x69 = this.engine.x59 ^ this.engine.x69;
        this.engine.x69 &= this.engine.x38;
        // x97 = x30 | x0 seeds several terms. x87 becomes x54 AND NOT (x97 ^ (x62 AND NOT x97)),
        // and because those two parts share no bits the inner XOR equals x97 | x62. x111 becomes
        // x30 ^ (x62 & x97).
        this.engine.x97 = this.engine.x30 | this.engine.x0;
        this.engine.x87 = this.engine.x62 & (this.engine.x97 ^ -1);
        this.engine.x87 = this.engine.x97 ^ this.engine.x87;
        this.engine.x87 = this.engine.x54 & (this.engine.x87 ^ -1);
        this.engine.x111 = this.engine.x62 & this.engine.x97;
        this.engine.x111 = this.engine.x30 ^ this.engine.x111;
        // x114 mixes x111 with x54 & x78, set a few steps above, and then sets every bit where x38
        // is set. Only after that is x111 narrowed to x54, so the order of these lines decides
        // which version of x111 reaches x114.
        this.engine.x114 = this.engine.x111 ^ this.engine.x114;
        this.engine.x114 |= this.engine.x38;
        this.engine.x111 &= this.engine.x54;
        // x162 = x97 | x54 is left partial until x160 closes it much later. x116 absorbs x97, and
        // x97 is then replaced by x116 ^ x54; that value is read once when the x116 chain ends,
        // after which x97 is reassigned to x30 ^ x0.
        this.engine.x162 = this.engine.x97 | this.engine.x54;
        this.engine.x116 = this.engine.x97 ^ this.engine.x116;
        this.engine.x97 = this.engine.x116 ^ this.engine.x54;
        // x18 = x30 AND NOT x0 is the counterpart of the x0 AND NOT x30 value above. It drives, in
        // turn, x152 (finished with x153), x111, x130 and then the x96 and x116 terms. x153 is
        // still the incoming value here.
        this.engine.x18 = this.engine.x30 & (this.engine.x0 ^ -1);
        this.engine.x152 = this.engine.x18 ^ this.engine.x152;
        this.engine.x152 &= this.engine.x54 ^ -1;
        this.engine.x152 = this.engine.x153 ^ this.engine.x152;
        this.engine.x130 = this.engine.x18 ^ this.engine.x62;
        this.engine.x111 = this.engine.x130 ^ this.engine.x111;
        this.engine.x130 = this.engine.x18 & (this.engine.x54 ^ -1);
        this.engine.x130 = this.engine.x116 ^ this.engine.x130;
        this.engine.x130 |= this.engine.x38;
        // Lines through the next few build x116 = x97 ^ (NOT x38 & (x96 ^ (x54 AND NOT (x78 ^ (x62
        // & x18))))), where x96 = x18 ^ (x62 & x78). This is one term of the x46-masked
        // combination that later forms x66 and is folded into x9.
        this.engine.x96 = this.engine.x18 ^ this.engine.x96;
        this.engine.x116 = this.engine.x62 & this.engine.x18;
        this.engine.x116 = this.engine.x78 ^ this.engine.x116;
        this.engine.x116 = this.engine.x54 & (this.engine.x116 ^ -1);
        this.engine.x116 = this.engine.x96 ^ this.engine.x116;
        this.engine.x116 &= this.engine.x38 ^ -1;
        this.engine.x116 = this.engine.x97 ^ this.engine.x116;
        // x18 is narrowed to x62 & x18. With x97 reset to x30 ^ x0, x18 becomes (x30 ^ x0) ^ (x62
        // & x30 AND NOT x0). This value feeds x67 and, through x99, the x130 chain.
        this.engine.x18 = this.engine.x62 & this.engine.x18;
        this.engine.x97 = this.engine.x30 ^ this.engine.x0;
        this.engine.x18 = this.engine.x97 ^ this.engine.x18;
        this.engine.x67 = this.engine.x18 ^ this.engine.x67;
        this.engine.x67 &= this.engine.x38 ^ -1;
        // x96 and x99 split x97 by x62: x96 takes the bits of x97 inside x62 and x99 the bits
        // outside it, and each is then XORed with x78, which still holds x30 & x0.
        this.engine.x96 = this.engine.x62 & this.engine.x97;
        this.engine.x96 = this.engine.x78 ^ this.engine.x96;
        this.engine.x99 = this.engine.x62 & (this.engine.x97 ^ -1);
        this.engine.x99 = this.engine.x78 ^ this.engine.x99;
        // x60 ^ (x60 AND NOT x30) equals x60 & x30; with x60 = 1100 and x30 = 1010 the first step
        // gives 0100 and the XOR gives 1000. The chain then passes through x38, x30, NOT x6 and
        // x30 again. It stores x14 AND NOT the result, which waits until it is folded with x94
        // into x29.
        this.engine.x78 = this.engine.x60 & (this.engine.x30 ^ -1);
        this.engine.x78 = this.engine.x60 ^ this.engine.x78;
        this.engine.x78 &= this.engine.x38;
        this.engine.x78 = this.engine.x30 ^ this.engine.x78;
        this.engine.x78 &= this.engine.x6 ^ -1;
        this.engine.x78 = this.engine.x30 ^ this.engine.x78;
        this.engine.x78 = this.engine.x14 & (this.engine.x78 ^ -1);
        // x147 = x0 AND NOT x30 is the same value x152 held earlier. x62 & x147 is then recomputed
        // into x144 and twice into x99, and each copy takes a different path.
        this.engine.x147 = this.engine.x0 & (this.engine.x30 ^ -1);
        this.engine.x144 = this.engine.x62 & this.engine.x147;
        // x66 = ((x54 AND NOT x144) ^ x64) | x38, then XORed with x111, is the first half of the
        // value that goes through x130 into x121.
        this.engine.x66 = this.engine.x54 & (this.engine.x144 ^ -1);
        this.engine.x66 = this.engine.x64 ^ this.engine.x66;
        this.engine.x66 |= this.engine.x38;
        this.engine.x66 = this.engine.x111 ^ this.engine.x66;
        this.engine.x144 = this.engine.x54 & this.engine.x144;
        this.engine.x144 = this.engine.x99 ^ this.engine.x144;
        this.engine.x99 = this.engine.x62 & this.engine.x147;
        this.engine.x99 = this.engine.x97 ^ this.engine.x99;
        this.engine.x141 = this.engine.x99 ^ this.engine.x141;
        this.engine.x141 |= this.engine.x38;
        this.engine.x99 = this.engine.x62 & this.engine.x147;
        this.engine.x99 = this.engine.x147 ^ this.engine.x99;
        this.engine.x99 &= this.engine.x54;
        this.engine.x99 = this.engine.x18 ^ this.engine.x99;
        // x130 combines x99 with its earlier value, is masked by x46, XORed with x66 and folded
        // into x121. The updated x121 is applied at once to x161 (OR), x76 (AND NOT) and a fresh
        // x130 = x121 | x157, so those three steps must follow the fold.
        this.engine.x130 = this.engine.x99 ^ this.engine.x130;
        this.engine.x130 &= this.engine.x46;
        this.engine.x130 = this.engine.x66 ^ this.engine.x130;
        this.engine.x121 = this.engine.x130 ^ this.engine.x121;
        this.engine.x161 |= this.engine.x121;
        this.engine.x76 &= this.engine.x121 ^ -1;
        this.engine.x130 = this.engine.x121 | this.engine.x157;
        // A second x46-masked combination, built from x153, x144 and x116, lands in x66 and is
        // folded into x9. The new x9 then leads the next group together with x134, x115 and x89.
        this.engine.x66 = this.engine.x54 & this.engine.x147;
        this.engine.x66 = this.engine.x153 ^ this.engine.x66;
        this.engine.x66 &= this.engine.x38 ^ -1;
        this.engine.x66 = this.engine.x144 ^ this.engine.x66;
        this.engine.x66 = this.engine.x46 & (this.engine.x66 ^ -1);
        this.engine.x66 = this.engine.x116 ^ this.engine.x66;
        this.engine.x9 = this.engine.x66 ^ this.engine.x9;
        // x66 = x9 & x134 gives x116 and x144 the same value, x66 AND NOT x115, and is folded into
        // x137, whose incoming value is read here. x66 is then reused for x9 AND NOT x134.
        this.engine.x66 = this.engine.x9 & this.engine.x134;
        this.engine.x116 = this.engine.x66 & (this.engine.x115 ^ -1);
        this.engine.x144 = this.engine.x66 & (this.engine.x115 ^ -1);
        this.engine.x137 = this.engine.x66 ^ this.engine.x137;
        this.engine.x66 = this.engine.x9 & (this.engine.x134 ^ -1);
        this.engine.x153 = this.engine.x66 & (this.engine.x115 ^ -1);
        this.engine.x153 = this.engine.x66 ^ this.engine.x153;
        // x99 = x66 ^ x115 is split by x89 into x18 (the bits outside x89) and x97 (the bits
        // inside), and x97 also absorbs x137. x18 is mixed back into x97 later, after both have
        // been masked by NOT x96.
        this.engine.x99 = this.engine.x66 ^ this.engine.x115;
        this.engine.x18 = this.engine.x89 & (this.engine.x99 ^ -1);
        this.engine.x97 = this.engine.x89 & this.engine.x99;
        this.engine.x97 = this.engine.x137 ^ this.engine.x97;
        this.engine.x66 &= this.engine.x89;
        this.engine.x66 = this.engine.x153 ^ this.engine.x66;
        // x153 = x134 ^ x9 serves both x137 (x153 AND NOT x89) and the final x151 term below. x151
        // is read here with its incoming value and XORed with x153.
        this.engine.x153 = this.engine.x134 ^ this.engine.x9;
        this.engine.x137 = this.engine.x153 & (this.engine.x89 ^ -1);
        this.engine.x151 = this.engine.x153 ^ this.engine.x151;
        this.engine.x111 = this.engine.x89 & this.engine.x151;
        this.engine.x64 = this.engine.x89 & (this.engine.x151 ^ -1);
        this.engine.x64 = this.engine.x9 ^ this.engine.x64;
        // x74 = x134 | x9, so x124 = x74 AND NOT x9 reduces to x134 AND NOT x9. With x134 = 1100
        // and x9 = 1010, x74 = 1110 and x124 = 0100. x164 and x86 are read here with their
        // incoming values before being rebuilt.
        this.engine.x74 = this.engine.x134 | this.engine.x9;
        this.engine.x124 = this.engine.x74 & (this.engine.x9 ^ -1);
        this.engine.x143 = this.engine.x89 | this.engine.x124;
        this.engine.x143 = this.engine.x99 ^ this.engine.x143;
        this.engine.x164 = this.engine.x124 ^ this.engine.x164;
        this.engine.x124 = this.engine.x164 & this.engine.x89;
        this.engine.x124 = this.engine.x9 ^ this.engine.x124;
        this.engine.x164 &= this.engine.x89;
        // x116 is overwritten twice in a row. First it becomes x74 ^ (x66 AND NOT x115) to form
        // x164. It is then rebuilt from x9, x115, x134, x89 and x151 into the term that ends the
        // x111 chain after masking by NOT x96.
        this.engine.x116 = this.engine.x74 ^ this.engine.x116;
        this.engine.x164 = this.engine.x116 ^ this.engine.x164;
        this.engine.x86 = this.engine.x74 ^ this.engine.x86;
        this.engine.x86 &= this.engine.x89 ^ -1;
        this.engine.x116 = this.engine.x9 & (this.engine.x115 ^ -1);
        this.engine.x116 = this.engine.x134 ^ this.engine.x116;
        this.engine.x116 &= this.engine.x89 ^ -1;
        this.engine.x116 = this.engine.x151 ^ this.engine.x116;
        // x151 gets x134 AND NOT x9, the same value as x124 above. Through x144, the part x151 AND
        // NOT x115 feeds x18, x111 and x137. x158, read here with its incoming value, absorbs x9 ^
        // (x151 AND NOT x115).
        this.engine.x151 = this.engine.x134 & (this.engine.x9 ^ -1);
        this.engine.x144 = this.engine.x151 ^ this.engine.x144;
        this.engine.x18 = this.engine.x144 ^ this.engine.x18;
        this.engine.x144 = this.engine.x151 & (this.engine.x115 ^ -1);
        this.engine.x144 = this.engine.x74 ^ this.engine.x144;
        this.engine.x111 = this.engine.x144 ^ this.engine.x111;
        this.engine.x137 = this.engine.x144 ^ this.engine.x137;
        this.engine.x151 &= this.engine.x115 ^ -1;
        this.engine.x151 = this.engine.x9 ^ this.engine.x151;
        this.engine.x158 = this.engine.x151 ^ this.engine.x158;
        this.engine.x151 = this.engine.x9 ^ this.engine.x115;
        this.engine.x151 = this.engine.x89 | this.engine.x151;
        this.engine.x151 = this.engine.x153 ^ this.engine.x151;
        // x94 still holds x62 AND NOT x152 from near the start. XORed with x147, masked by x54 and
        // combined with x96, it completes x67, which was masked by NOT x38 earlier. x94 is then
        // reused for a new chain that reads the incoming x126.
        this.engine.x94 = this.engine.x147 ^ this.engine.x94;
        this.engine.x94 &= this.engine.x54;
        this.engine.x94 = this.engine.x96 ^ this.engine.x94;
        this.engine.x67 = this.engine.x94 ^ this.engine.x67;
        this.engine.x94 = this.engine.x126 ^ this.engine.x30;
        this.engine.x94 &= this.engine.x38 ^ -1;
        this.engine.x94 = this.engine.x126 ^ this.engine.x94;
        this.engine.x94 |= this.engine.x6;
        // x126 is overwritten with x60 AND NOT x30 only after the x94 chain above has read its
        // incoming value. x65 is read here with its incoming value, XORed with x126 and ORed with
        // x6, and then waits for the x14-masked x65 step further down.
        this.engine.x126 = this.engine.x60 & (this.engine.x30 ^ -1);
        this.engine.x65 = this.engine.x126 ^ this.engine.x65;
        this.engine.x65 |= this.engine.x6;
        // x96 is built from x126, x163, x6, x14 and the earlier x139, then XORed with x33, which
        // still holds its incoming value here. The resulting x96 is the main input of the next
        // group, together with x41, x57 and x3.
        this.engine.x96 = this.engine.x126 & this.engine.x38;
        this.engine.x96 = this.engine.x163 ^ this.engine.x96;
        this.engine.x96 |= this.engine.x6;
        this.engine.x96 = this.engine.x126 ^ this.engine.x96;
        this.engine.x96 &= this.engine.x14;
        this.engine.x96 = this.engine.x139 ^ this.engine.x96;
        this.engine.x96 = this.engine.x96 ^ this.engine.x33;
        // Masking by NOT x96 closes x164 with x137, so the following lines can reuse x137 and x139
        // for new values.
        this.engine.x164 &= this.engine.x96 ^ -1;
        this.engine.x164 = this.engine.x137 ^ this.engine.x164;
        // x137 = x96 AND NOT x41 is folded with x57 into x13, and x139 keeps x57 & x137 for the
        // x139 and x66 terms below.
        this.engine.x137 = this.engine.x96 & (this.engine.x41 ^ -1);
        this.engine.x139 = this.engine.x57 & this.engine.x137;
        this.engine.x137 = this.engine.x137 ^ this.engine.x57;
        this.engine.x13 = this.engine.x137 ^ this.engine.x13;
        this.engine.x158 |= this.engine.x96;
        // x137 is reused as x41 | x96, so x128 = x137 AND NOT x96 reduces to x41 AND NOT x96; with
        // x41 = 1100 and x96 = 1010, x137 = 1110 and x128 = 0100. x163 and x147 take the parts of
        // x57 inside and outside x137.
        this.engine.x137 = this.engine.x41 | this.engine.x96;
        this.engine.x126 = this.engine.x57 & (this.engine.x137 ^ -1);
        this.engine.x126 = this.engine.x96 ^ this.engine.x126;
        this.engine.x126 &= this.engine.x3;
        this.engine.x163 = this.engine.x57 & this.engine.x137;
        this.engine.x147 = this.engine.x57 & (this.engine.x137 ^ -1);
        this.engine.x153 = this.engine.x3 & (this.engine.x147 ^ -1);
        this.engine.x153 = this.engine.x128 ^ this.engine.x153;
        this.engine.x128 = this.engine.x137 & (this.engine.x96 ^ -1);
        this.engine.x144 = this.engine.x137 ^ this.engine.x57;
        this.engine.x74 = this.engine.x3 | this.engine.x144;
        this.engine.x131 = this.engine.x137 ^ this.engine.x131;
        this.engine.x126 = this.engine.x131 ^ this.engine.x126;
        // x131 = x96 & x41, so x138 = x96 AND NOT x131 equals x96 AND NOT x41, the value x137 held
        // before it was reused. x139 then completes as x138 ^ (x57 & x96 AND NOT x41).
        this.engine.x131 = this.engine.x96 & this.engine.x41;
        this.engine.x99 = this.engine.x3 | this.engine.x131;
        this.engine.x100 = this.engine.x131 ^ this.engine.x57;
        this.engine.x100 = this.engine.x100 ^ this.engine.x3;
        this.engine.x138 = this.engine.x96 & (this.engine.x131 ^ -1);
        this.engine.x139 = this.engine.x138 ^ this.engine.x139;
        // x72 and x150 are read here with their incoming values before being rebuilt. x150 feeds
        // x3 AND NOT x150 into x138, which is consumed only after x49 has been updated.
        this.engine.x72 = this.engine.x138 ^ this.engine.x72;
        this.engine.x72 = this.engine.x3 | this.engine.x72;
        this.engine.x72 = this.engine.x57 ^ this.engine.x72;
        this.engine.x150 = this.engine.x138 ^ this.engine.x150;
        this.engine.x138 = this.engine.x3 & (this.engine.x150 ^ -1);
        // x106 = x41 ^ x96 drives x163, x155, x150 and finally its own new value. Each of those
        // steps reads x106 before it is replaced, so the step that overwrites x106 must stay last
        // in this run.
        this.engine.x106 = this.engine.x41 ^ this.engine.x96;
        this.engine.x163 = this.engine.x106 ^ this.engine.x163;
        this.engine.x163 = this.engine.x3 | this.engine.x163;
        this.engine.x155 = this.engine.x57 & this.engine.x106;
        this.engine.x155 = this.engine.x131 ^ this.engine.x155;
        this.engine.x155 &= this.engine.x3 ^ -1;
        this.engine.x155 = this.engine.x150 ^ this.engine.x155;
        this.engine.x150 = this.engine.x57 & this.engine.x106;
        this.engine.x150 = this.engine.x128 ^ this.engine.x150;
        this.engine.x150 = this.engine.x3 & (this.engine.x150 ^ -1);
        this.engine.x106 = this.engine.x57 & (this.engine.x106 ^ -1);
        this.engine.x106 = this.engine.x137 ^ this.engine.x106;
        this.engine.x106 = this.engine.x3 | this.engine.x106;
        this.engine.x106 = this.engine.x147 ^ this.engine.x106;
        // x79 absorbs x96 and passes it on to x163 and x127. x79 is reused much later for an
        // x50/x4 term.
        this.engine.x79 = this.engine.x96 ^ this.engine.x79;
        this.engine.x163 = this.engine.x79 ^ this.engine.x163;
        this.engine.x127 = this.engine.x79 ^ this.engine.x127;
        // With the current x96, x124 and x86 take it in by OR, and x18, x64 and x111 mask it out
        // by AND NOT. Each then adds one more value from the x9 group (x66, x97, x151, x116 or
        // x143) and waits until x63 is known.
        this.engine.x124 = this.engine.x96 | this.engine.x124;
        this.engine.x124 = this.engine.x66 ^ this.engine.x124;
        this.engine.x66 = this.engine.x3 & (this.engine.x96 ^ -1);
        this.engine.x66 = this.engine.x139 ^ this.engine.x66;
        this.engine.x18 &= this.engine.x96 ^ -1;
        this.engine.x18 = this.engine.x97 ^ this.engine.x18;
        this.engine.x64 &= this.engine.x96 ^ -1;
        this.engine.x64 = this.engine.x151 ^ this.engine.x64;
        // x151 = x96 ^ (x57 AND NOT x96), which is x96 | x57; with x96 = 1010 and x57 = 1100 the
        // steps give 0100 and then 1110. It finishes x150 and, ORed with x3, waits for x49.
        this.engine.x151 = this.engine.x57 & (this.engine.x96 ^ -1);
        this.engine.x151 = this.engine.x96 ^ this.engine.x151;
        this.engine.x150 = this.engine.x151 ^ this.engine.x150;
        this.engine.x151 = this.engine.x3 | this.engine.x151;
        this.engine.x111 &= this.engine.x96 ^ -1;
        this.engine.x111 = this.engine.x116 ^ this.engine.x111;
        this.engine.x86 = this.engine.x96 | this.engine.x86;
        this.engine.x86 = this.engine.x143 ^ this.engine.x86;
        // x75, x59, x108 and x160 are read here with their incoming values. x143 and x59 are built
        // from them, and x71 absorbs x143 before x75, x59 and x160 are reused as scratch a few
        // steps later.
        this.engine.x143 = this.engine.x75 & (this.engine.x30 ^ -1);
        this.engine.x143 = this.engine.x59 ^ this.engine.x143;
        this.engine.x59 = this.engine.x143 & this.engine.x38;
        this.engine.x71 = this.engine.x143 ^ this.engine.x71;
        this.engine.x143 = this.engine.x108 & (this.engine.x30 ^ -1);
        this.engine.x143 = this.engine.x160 ^ this.engine.x143;
        this.engine.x59 = this.engine.x143 ^ this.engine.x59;
        this.engine.x59 |= this.engine.x6;
        this.engine.x75 &= this.engine.x30 ^ -1;
        this.engine.x75 = this.engine.x108 ^ this.engine.x75;
        this.engine.x75 &= this.engine.x38;
        // x160 now holds x30 ^ x62 and closes x162 and x87, which were left partial near the
        // start. x141 and x114 then combine them, and x114, masked as x46 AND NOT x114 and XORed
        // with x67, is folded into x11.
        this.engine.x160 = this.engine.x30 ^ this.engine.x62;
        this.engine.x162 = this.engine.x160 ^ this.engine.x162;
        this.engine.x141 = this.engine.x162 ^ this.engine.x141;
        this.engine.x87 = this.engine.x160 ^ this.engine.x87;
        this.engine.x114 = this.engine.x87 ^ this.engine.x114;
        this.engine.x114 = this.engine.x46 & (this.engine.x114 ^ -1);
        this.engine.x114 = this.engine.x67 ^ this.engine.x114;
        this.engine.x11 = this.engine.x114 ^ this.engine.x11;
        // x114 is reset to x92 ^ (x30 | x60), where x92 still holds its incoming value. It
        // finishes both the long-held x69 and x75, and x59 then absorbs x75 for the step where x65
        // is built.
        this.engine.x114 = this.engine.x30 | this.engine.x60;
        this.engine.x114 = this.engine.x92 ^ this.engine.x114;
        this.engine.x69 = this.engine.x114 ^ this.engine.x69;
        this.engine.x75 = this.engine.x114 ^ this.engine.x75;
        this.engine.x59 = this.engine.x75 ^ this.engine.x59;
        // x75 is rebuilt from x22 and x30 | x60, masked by NOT x38, ORed with x6, XORed with x69
        // and stored as x14 AND NOT that. It waits for x108 before being folded into x55.
        this.engine.x75 = this.engine.x30 | this.engine.x60;
        this.engine.x75 = this.engine.x22 ^ this.engine.x75;
        this.engine.x75 &= this.engine.x38 ^ -1;
        this.engine.x75 |= this.engine.x6;
        this.engine.x75 = this.engine.x69 ^ this.engine.x75;
        this.engine.x75 = this.engine.x14 & (this.engine.x75 ^ -1);
        // x69 = (x38 & (x30 | x108)) ^ x143 is combined with the x94 and x78 values prepared
        // earlier and folded into x29. x78 is then reused as x45 ^ x29, using the x45 updated at
        // the top of the method.
        this.engine.x69 = this.engine.x30 | this.engine.x108;
        this.engine.x69 = this.engine.x38 & this.engine.x69;
        this.engine.x69 = this.engine.x143 ^ this.engine.x69;
        this.engine.x94 = this.engine.x69 ^ this.engine.x94;
        this.engine.x78 = this.engine.x94 ^ this.engine.x78;
        this.engine.x29 = this.engine.x78 ^ this.engine.x29;
        this.engine.x78 = this.engine.x45 ^ this.engine.x29;
        // With v = x73 ^ (x95 | x29), x73 becomes v AND NOT x121 and x95 becomes x121 AND NOT v.
        // Both are then XORed with x113 = x110 ^ (x113 AND NOT x29) and sent to x34 and x149. For
        // one bit with v = 1 and x121 = 0, this gives x73 = 1 and x95 = 0.
        this.engine.x95 |= this.engine.x29;
        this.engine.x95 = this.engine.x73 ^ this.engine.x95;
        this.engine.x73 = this.engine.x95 & (this.engine.x121 ^ -1);
        this.engine.x95 = this.engine.x121 & (this.engine.x95 ^ -1);
        this.engine.x113 &= this.engine.x29 ^ -1;
        this.engine.x113 = this.engine.x110 ^ this.engine.x113;
        this.engine.x73 = this.engine.x113 ^ this.engine.x73;
        // x34 is rewritten here, after its incoming value was read at the top of the method; the
        // x26 group further down reads this new value.
        this.engine.x34 = this.engine.x73 ^ this.engine.x34;
        this.engine.x95 = this.engine.x113 ^ this.engine.x95;
        this.engine.x149 = this.engine.x95 ^ this.engine.x149;
        // The same split by x121 is applied to w = x85 ^ (x145 AND NOT x29): x85 gets w AND NOT
        // x121 and x145 gets x121 AND NOT w. Each is then XORed with x107 = x120 ^ (x29 | x107)
        // and folded into x62 and x52.
        this.engine.x145 &= this.engine.x29 ^ -1;
        this.engine.x145 = this.engine.x85 ^ this.engine.x145;
        this.engine.x85 = this.engine.x145 & (this.engine.x121 ^ -1);
        this.engine.x145 = this.engine.x121 & (this.engine.x145 ^ -1);
        // From x45 and x29: x95 = x45 AND NOT x29 (copied, masked by NOT x37, into x113 and x73),
        // x110 = x45 & x29, x94 = x29 AND NOT x110, which is x29 AND NOT x45, x143 = (x29 | x45)
        // AND NOT x29, which is x45 AND NOT x29 again, and x145 = x29 AND NOT x45. With x45 = 1100
        // and x29 = 1010 these give 0100, 1000, 0010, 0100 and 0010.
        this.engine.x95 = this.engine.x45 & (this.engine.x29 ^ -1);
        this.engine.x113 = this.engine.x95 & (this.engine.x37 ^ -1);
        this.engine.x73 = this.engine.x95 & (this.engine.x37 ^ -1);
        this.engine.x110 = this.engine.x45 & this.engine.x29;
        this.engine.x94 = this.engine.x29 & (this.engine.x110 ^ -1);
        this.engine.x69 = this.engine.x37 | this.engine.x94;
        this.engine.x143 = this.engine.x29 | this.engine.x45;
        this.engine.x143 &= this.engine.x29 ^ -1;
        this.engine.x107 = this.engine.x29 | this.engine.x107;
        this.engine.x107 = this.engine.x120 ^ this.engine.x107;
        this.engine.x85 = this.engine.x107 ^ this.engine.x85;
        // x62 is rewritten here, and all the early steps that read its incoming value come before
        // this line.
        this.engine.x62 = this.engine.x85 ^ this.engine.x62;
        this.engine.x145 = this.engine.x107 ^ this.engine.x145;
        this.engine.x52 = this.engine.x145 ^ this.engine.x52;
        this.engine.x145 = this.engine.x29 & (this.engine.x45 ^ -1);
        // x122 absorbs x30 and then, with x68, NOT x38, x152, x46 and x141, builds the value
        // folded into x61. x61 leads the next group together with x15, x31, x23, x7 and x39.
        this.engine.x122 = this.engine.x30 ^ this.engine.x122;
        this.engine.x68 = this.engine.x122 ^ this.engine.x68;
        this.engine.x68 &= this.engine.x38 ^ -1;
        this.engine.x68 = this.engine.x152 ^ this.engine.x68;
        this.engine.x68 = this.engine.x46 & this.engine.x68;
        this.engine.x68 = this.engine.x141 ^ this.engine.x68;
        this.engine.x61 = this.engine.x68 ^ this.engine.x61;
        // Within this group, x15 & x61 and x15 AND NOT x61 are recomputed into x141, x152, x122,
        // x160, x162, x140, x107 and x139. x107 is reassigned several times, and each value is
        // read before the next assignment.
        this.engine.x68 = this.engine.x31 | this.engine.x61;
        this.engine.x141 = this.engine.x15 & (this.engine.x61 ^ -1);
        this.engine.x152 = this.engine.x15 & (this.engine.x61 ^ -1);
        this.engine.x122 = this.engine.x15 & this.engine.x61;
        this.engine.x122 = this.engine.x31 & (this.engine.x122 ^ -1);
        this.engine.x133 = this.engine.x61 ^ this.engine.x133;
        // x107 = x61 AND NOT x23 gives x85 = x15 & x107 and x120 = x61 AND NOT x107, which equals
        // x61 & x23; with x61 = 1100 and x23 = 1010, x107 = 0100 and x120 = 1000.
        this.engine.x107 = this.engine.x61 & (this.engine.x23 ^ -1);
        this.engine.x85 = this.engine.x15 & this.engine.x107;
        this.engine.x120 = this.engine.x61 & (this.engine.x107 ^ -1);
        this.engine.x114 = this.engine.x31 & (this.engine.x120 ^ -1);
        this.engine.x92 = this.engine.x15 & (this.engine.x107 ^ -1);
        this.engine.x92 = this.engine.x107 ^ this.engine.x92;
        // x67 = x61 & x23, the same value as x120, feeds x87 = x67 ^ x15. x87 completes x68 = x31
        // | x61 and, narrowed to x31, waits until x133 is known.
        this.engine.x67 = this.engine.x61 & this.engine.x23;
        this.engine.x87 = this.engine.x67 ^ this.engine.x15;
        this.engine.x68 = this.engine.x87 ^ this.engine.x68;
        this.engine.x87 &= this.engine.x31;
        this.engine.x160 = this.engine.x15 & this.engine.x61;
        this.engine.x162 = this.engine.x15 & (this.engine.x61 ^ -1);
        this.engine.x162 &= this.engine.x31;
        this.engine.x162 = this.engine.x140 ^ this.engine.x162;
        this.engine.x162 = this.engine.x7 & (this.engine.x162 ^ -1);
        this.engine.x140 = this.engine.x15 & (this.engine.x61 ^ -1);
        this.engine.x140 = this.engine.x107 ^ this.engine.x140;
        this.engine.x107 = this.engine.x15 & this.engine.x61;
        this.engine.x107 = this.engine.x67 ^ this.engine.x107;
        // x116 takes x107 & x31, and x97 becomes x7 & (x107 ^ (x107 AND NOT x31)), which is x7 &
        // x107 & x31, then ORed with x39.
        this.engine.x116 = this.engine.x107 & this.engine.x31;
        this.engine.x97 = this.engine.x107 & (this.engine.x31 ^ -1);
        this.engine.x97 = this.engine.x107 ^ this.engine.x97;
        this.engine.x97 = this.engine.x7 & this.engine.x97;
        this.engine.x97 = this.engine.x39 | this.engine.x97;
        this.engine.x107 = this.engine.x15 & this.engine.x61;
        this.engine.x139 = this.engine.x15 & (this.engine.x61 ^ -1);
        this.engine.x139 = this.engine.x67 ^ this.engine.x139;
        this.engine.x139 &= this.engine.x31;
        this.engine.x139 = this.engine.x133 ^ this.engine.x139;
        this.engine.x139 = this.engine.x7 & this.engine.x139;
        // x133 = x23 ^ x61 is used for x107, x67, x141 and x87 before it is reassigned to x23 AND
        // NOT x61 a few steps below.
        this.engine.x133 = this.engine.x23 ^ this.engine.x61;
        this.engine.x107 = this.engine.x133 ^ this.engine.x107;
        this.engine.x107 &= this.engine.x31 ^ -1;
        this.engine.x107 = this.engine.x140 ^ this.engine.x107;
        this.engine.x67 = this.engine.x15 & (this.engine.x133 ^ -1);
        this.engine.x67 &= this.engine.x31;
        // x116 becomes x68 ^ (x7 & (x133 ^ x141 ^ x116)), with x116 taken from x107 & x31. It is
        // combined into x68 below, and the result is folded into x50.
        this.engine.x141 = this.engine.x133 ^ this.engine.x141;
        this.engine.x116 = this.engine.x141 ^ this.engine.x116;
        this.engine.x116 = this.engine.x7 & this.engine.x116;
        this.engine.x116 = this.engine.x68 ^ this.engine.x116;
        this.engine.x87 = this.engine.x133 ^ this.engine.x87;
        this.engine.x136 = this.engine.x87 ^ this.engine.x136;
        // x87 is reused as x61 AND NOT x110 and held until the x53 group adds it into the value
        // folded into x4.
        this.engine.x87 = this.engine.x61 & (this.engine.x110 ^ -1);
        this.engine.x133 = this.engine.x23 & (this.engine.x61 ^ -1);
        this.engine.x68 = this.engine.x31 & (this.engine.x133 ^ -1);
        this.engine.x68 = this.engine.x140 ^ this.engine.x68;
        this.engine.x68 = this.engine.x7 & this.engine.x68;
        // x152 = x133 ^ (x15 AND NOT x61) is read by two separate x31 AND NOT x152 steps, one
        // finishing x68 and one finishing x162, so it must stay unchanged until both have run.
        this.engine.x152 = this.engine.x133 ^ this.engine.x152;
        this.engine.x140 = this.engine.x31 & (this.engine.x152 ^ -1);
        this.engine.x140 = this.engine.x120 ^ this.engine.x140;
        this.engine.x68 = this.engine.x140 ^ this.engine.x68;
        this.engine.x68 &= this.engine.x39 ^ -1;
        this.engine.x68 = this.engine.x116 ^ this.engine.x68;
        this.engine.x50 = this.engine.x68 ^ this.engine.x50;
        this.engine.x152 = this.engine.x31 & (this.engine.x152 ^ -1);
        this.engine.x152 = this.engine.x92 ^ this.engine.x152;
        this.engine.x162 = this.engine.x152 ^ this.engine.x162;
        // x152 is reused as x133 | x61 for x160, x122 and x85. The x122 chain ends by XORing in
        // x136 and x28, and that value is kept for later steps involving x60 and x6.
        this.engine.x152 = this.engine.x133 | this.engine.x61;
        this.engine.x160 = this.engine.x152 ^ this.engine.x160;
        this.engine.x122 = this.engine.x160 ^ this.engine.x122;
        this.engine.x122 = this.engine.x7 & this.engine.x122;
        this.engine.x122 = this.engine.x114 ^ this.engine.x122;
        this.engine.x122 |= this.engine.x39;
        this.engine.x122 = this.engine.x136 ^ this.engine.x122;
        this.engine.x122 ^= this.engine.x28;
        // x85 and x67 feed x139, which, with NOT x39 and x162, is folded into x54. Every read of
        // the incoming x54 near the start comes before this write.
        this.engine.x85 = this.engine.x152 ^ this.engine.x85;
        this.engine.x67 = this.engine.x85 ^ this.engine.x67;
        this.engine.x139 = this.engine.x67 ^ this.engine.x139;
        this.engine.x139 &= this.engine.x39 ^ -1;
        this.engine.x139 = this.engine.x162 ^ this.engine.x139;
        this.engine.x54 = this.engine.x139 ^ this.engine.x54;
        // x139 is reused as x7 AND NOT (x133 ^ (x15 & x133)), which is x7 AND NOT (x133 AND NOT
        // x15). It is combined with x107 and the earlier x97 and folded into x32.
        this.engine.x139 = this.engine.x15 & this.engine.x133;
        this.engine.x139 = this.engine.x133 ^ this.engine.x139;
        this.engine.x139 = this.engine.x7 & (this.engine.x139 ^ -1);
        this.engine.x139 = this.engine.x107 ^ this.engine.x139;
        this.engine.x97 = this.engine.x139 ^ this.engine.x97;
        this.engine.x32 = this.engine.x97 ^ this.engine.x32;
        // x108 is narrowed by x30 and rebuilt through x60, x38, x6 and x71, and with x75 it forms
        // the value folded into x55. The new x55 immediately narrows x48 and sets x91 to x55 AND
        // NOT x91, reading the incoming values of both.
        this.engine.x108 &= this.engine.x30 ^ -1;
        this.engine.x108 = this.engine.x60 ^ this.engine.x108;
        this.engine.x108 &= this.engine.x38;
        this.engine.x108 |= this.engine.x6;
        this.engine.x108 = this.engine.x71 ^ this.engine.x108;
        this.engine.x75 = this.engine.x108 ^ this.engine.x75;
        this.engine.x55 = this.engine.x75 ^ this.engine.x55;
        this.engine.x48 &= this.engine.x55 ^ -1;
        this.engine.x91 = this.engine.x55 & (this.engine.x91 ^ -1);
        // x75 = x38 AND NOT (x30 | x60) completes x65 with x14 and x59 before x65 is folded into
        // x51 and x142. x65 is then reused as x5 | x51.
        this.engine.x75 = this.engine.x30 | this.engine.x60;
        this.engine.x75 = this.engine.x38 & (this.engine.x75 ^ -1);
        this.engine.x65 = this.engine.x75 ^ this.engine.x65;
        this.engine.x65 &= this.engine.x14;
        this.engine.x65 = this.engine.x59 ^ this.engine.x65;
        this.engine.x51 = this.engine.x65 ^ this.engine.x51;
        this.engine.x142 = this.engine.x51 ^ this.engine.x142;
        // x51, x5, x27 and x121 drive this run: x75 = x51 AND NOT x5, x139 = x51 AND NOT x75,
        // which equals x51 & x5, and x67 = x5 ^ x51. With x51 = 1100 and x5 = 1010 these are 0100,
        // 1000 and 0110.
        this.engine.x65 = this.engine.x5 | this.engine.x51;
        this.engine.x59 = this.engine.x27 | this.engine.x65;
        this.engine.x59 = this.engine.x121 | this.engine.x59;
        this.engine.x65 |= this.engine.x27;
        this.engine.x75 = this.engine.x51 & (this.engine.x5 ^ -1);
        this.engine.x108 = this.engine.x75 & (this.engine.x27 ^ -1);
        this.engine.x71 = this.engine.x75 & (this.engine.x121 ^ -1);
        this.engine.x97 = this.engine.x75 ^ this.engine.x27;
        this.engine.x97 ^= this.engine.x121;
        this.engine.x139 = this.engine.x51 & (this.engine.x75 ^ -1);
        this.engine.x107 = this.engine.x121 | this.engine.x139;
        this.engine.x107 = this.engine.x51 ^ this.engine.x107;
        this.engine.x133 = this.engine.x139 ^ this.engine.x27;
        this.engine.x133 &= this.engine.x121 ^ -1;
        this.engine.x133 = this.engine.x157 ^ this.engine.x133;
        this.engine.x65 = this.engine.x139 ^ this.engine.x65;
        this.engine.x65 &= this.engine.x121 ^ -1;
        this.engine.x65 = this.engine.x51 ^ this.engine.x65;
        this.engine.x139 = this.engine.x75 & (this.engine.x27 ^ -1);
        // x157 holds x27 | x75 only long enough to update x76. It is then reused as x51 AND NOT
        // x27, combined with x67, ORed with x121 and finished with x162, giving the x157 term
        // later narrowed by NOT x35.
        this.engine.x157 = this.engine.x27 | this.engine.x75;
        this.engine.x76 = this.engine.x157 ^ this.engine.x76;
        this.engine.x157 = this.engine.x51 & (this.engine.x27 ^ -1);
        this.engine.x162 = this.engine.x51 & this.engine.x5;
        this.engine.x67 = this.engine.x5 ^ this.engine.x51;
        this.engine.x85 = this.engine.x67 & (this.engine.x27 ^ -1);
        this.engine.x85 = this.engine.x162 ^ this.engine.x85;
        this.engine.x161 = this.engine.x85 ^ this.engine.x161;
        this.engine.x85 = this.engine.x67 & (this.engine.x27 ^ -1);
        this.engine.x85 = this.engine.x75 ^ this.engine.x85;
        this.engine.x157 = this.engine.x67 ^ this.engine.x157;
        this.engine.x157 = this.engine.x121 | this.engine.x157;
        // x75 is reassigned to x5 AND NOT x51, the other half of x67 from its previous value. x162
        // is then computed as x27 | x75 twice, and each copy takes a different XOR: x67 for x157,
        // and x5 for x152 and x71.
        this.engine.x75 = this.engine.x5 & (this.engine.x51 ^ -1);
        this.engine.x162 = this.engine.x27 | this.engine.x75;
        this.engine.x162 = this.engine.x67 ^ this.engine.x162;
        this.engine.x157 = this.engine.x162 ^ this.engine.x157;
        this.engine.x162 = this.engine.x27 | this.engine.x75;
        this.engine.x162 = this.engine.x5 ^ this.engine.x162;
        this.engine.x152 = this.engine.x121 | this.engine.x162;
        this.engine.x71 = this.engine.x162 ^ this.engine.x71;
        // x162 = x75 | x51 equals x5 | x51. x162 AND NOT x27 is recomputed into x136 three times,
        // finishing x130, x59, x152 and then the x136 value itself.
        this.engine.x162 = this.engine.x75 | this.engine.x51;
        this.engine.x136 = this.engine.x162 & (this.engine.x27 ^ -1);
        this.engine.x130 = this.engine.x136 ^ this.engine.x130;
        this.engine.x59 = this.engine.x136 ^ this.engine.x59;
        this.engine.x136 = this.engine.x162 & (this.engine.x27 ^ -1);
        this.engine.x136 = this.engine.x51 ^ this.engine.x136;
        this.engine.x152 = this.engine.x136 ^ this.engine.x152;
        this.engine.x136 = this.engine.x162 & (this.engine.x27 ^ -1);
        this.engine.x136 = this.engine.x67 ^ this.engine.x136;
        this.engine.x136 = this.engine.x121 | this.engine.x136;
        // x139 absorbs x162 and becomes part of x136. It is then reused for (x75 AND NOT x27) ^
        // x67, ORed with x121 and XORed with x142, the value built from x51 above.
        this.engine.x139 = this.engine.x162 ^ this.engine.x139;
        this.engine.x136 = this.engine.x139 ^ this.engine.x136;
        this.engine.x139 = this.engine.x75 & (this.engine.x27 ^ -1);
        this.engine.x139 = this.engine.x67 ^ this.engine.x139;
        this.engine.x139 = this.engine.x121 | this.engine.x139;
        this.engine.x139 = this.engine.x142 ^ this.engine.x139;
        // x108 mixes the current x75 (x5 AND NOT x51) with the x108 set earlier in this run from
        // the previous x75 (x51 AND NOT x5, then masked by NOT x27), and then adds x121.
        this.engine.x108 = this.engine.x75 ^ this.engine.x108;
        this.engine.x108 ^= this.engine.x121;
        // A short chain reads x17, x1, x25 and x80 with their incoming values: x1 = x17 AND NOT
        // x1, x25 = x33 AND NOT (x1 AND NOT x25), and then x80 passes through x63 and x103 and is
        // folded into x12. x33 and x63 still hold their incoming values here.
        this.engine.x1 = this.engine.x17 & (this.engine.x1 ^ -1);
        this.engine.x25 = this.engine.x1 & (this.engine.x25 ^ -1);
        this.engine.x25 = this.engine.x33 & (this.engine.x25 ^ -1);
        this.engine.x80 = this.engine.x25 ^ this.engine.x80;
        this.engine.x80 |= this.engine.x63;
        this.engine.x80 = this.engine.x103 ^ this.engine.x80;
        this.engine.x12 = this.engine.x80 ^ this.engine.x12;
        // The updated x12 is combined with x4, x101, x36, x112, x20, x146, x98, x104, x129 and
        // x28. Several of these are read as inputs and later reused as scratch, so each must be
        // read before the line that overwrites it.
        this.engine.x80 = this.engine.x12 & (this.engine.x101 ^ -1);
        this.engine.x80 &= this.engine.x36 ^ -1;
        // x103 = x20 ^ (x12 & x4), x25 = x4 ^ x12, and x33 = (x112 ^ (x12 AND NOT x112)) | x36,
        // where the inner XOR equals x12 | x112.
        this.engine.x103 = this.engine.x12 & this.engine.x4;
        this.engine.x103 = this.engine.x20 ^ this.engine.x103;
        this.engine.x25 = this.engine.x4 ^ this.engine.x12;
        this.engine.x33 = this.engine.x12 & (this.engine.x112 ^ -1);
        this.engine.x33 = this.engine.x112 ^ this.engine.x33;
        this.engine.x33 |= this.engine.x36;
        this.engine.x1 = this.engine.x12 & this.engine.x4;
        this.engine.x1 = this.engine.x70 ^ this.engine.x1;
        // x70 = x112 ^ (x12 AND NOT x146) first feeds x17 = x25 ^ (x70 | x36) and is then ORed
        // with x36 itself, so both uses see the same x70 | x36. The x70 chain then takes x1 and
        // x28, and later x104.
        this.engine.x70 = this.engine.x12 & (this.engine.x146 ^ -1);
        this.engine.x70 = this.engine.x112 ^ this.engine.x70;
        this.engine.x17 = this.engine.x70 | this.engine.x36;
        this.engine.x17 = this.engine.x25 ^ this.engine.x17;
        this.engine.x70 |= this.engine.x36;
        this.engine.x70 = this.engine.x1 ^ this.engine.x70;
        this.engine.x70 |= this.engine.x28;
        // x1 is reused twice: once as x98 ^ (x12 AND NOT x20) to finish x33, and once as x146 ^
        // (x12 AND NOT x4) to finish x104, which then completes x70.
        this.engine.x1 = this.engine.x12 & (this.engine.x20 ^ -1);
        this.engine.x1 = this.engine.x98 ^ this.engine.x1;
        this.engine.x33 = this.engine.x1 ^ this.engine.x33;
        this.engine.x104 = this.engine.x12 & this.engine.x104;
        this.engine.x104 |= this.engine.x36;
        this.engine.x1 = this.engine.x12 & (this.engine.x4 ^ -1);
        this.engine.x1 = this.engine.x146 ^ this.engine.x1;
        this.engine.x104 = this.engine.x1 ^ this.engine.x104;
        this.engine.x70 = this.engine.x104 ^ this.engine.x70;
        // x80 is finished with x101 and x12 AND NOT x129. x129 is then rebuilt from x146, x36,
        // x103, x28 and x17, and both x58 updates further down read it.
        this.engine.x129 = this.engine.x12 & (this.engine.x129 ^ -1);
        this.engine.x129 = this.engine.x101 ^ this.engine.x129;
        this.engine.x80 = this.engine.x129 ^ this.engine.x80;
        this.engine.x129 = this.engine.x12 & (this.engine.x146 ^ -1);
        this.engine.x129 &= this.engine.x36 ^ -1;
        this.engine.x129 = this.engine.x103 ^ this.engine.x129;
        this.engine.x129 &= this.engine.x28 ^ -1;
        this.engine.x129 = this.engine.x17 ^ this.engine.x129;
        // x146 = x112 ^ (x12 & x146) is folded into x77, which is ORed with x28 and XORed with
        // x33. x77 is used twice: x58 AND NOT x77 here leads with x70 into x63, and x77 AND NOT
        // x58 later leads with x70 into x53.
        this.engine.x146 = this.engine.x12 & this.engine.x146;
        this.engine.x146 = this.engine.x112 ^ this.engine.x146;
        this.engine.x77 = this.engine.x146 ^ this.engine.x77;
        this.engine.x77 |= this.engine.x28;
        this.engine.x77 = this.engine.x33 ^ this.engine.x77;
        this.engine.x33 = this.engine.x58 & (this.engine.x77 ^ -1);
        this.engine.x33 = this.engine.x70 ^ this.engine.x33;
        this.engine.x63 = this.engine.x33 ^ this.engine.x63;
        // With the updated x63, x33 = x31 AND NOT x63 and x101 = x31 AND NOT x33, which equals x31
        // & x63; with x31 = 1100 and x63 = 1010 these are 0100 and 1000. x98 = x63 ^ x31 follows.
        this.engine.x33 = this.engine.x31 & (this.engine.x63 ^ -1);
        this.engine.x112 = this.engine.x39 & (this.engine.x33 ^ -1);
        this.engine.x17 = this.engine.x33 ^ this.engine.x39;
        this.engine.x17 &= this.engine.x55 ^ -1;
        this.engine.x103 = this.engine.x39 & this.engine.x33;
        this.engine.x103 &= this.engine.x55 ^ -1;
        this.engine.x103 = this.engine.x33 ^ this.engine.x103;
        this.engine.x101 = this.engine.x31 & (this.engine.x33 ^ -1);
        this.engine.x104 = this.engine.x39 & (this.engine.x101 ^ -1);
        this.engine.x104 = this.engine.x101 ^ this.engine.x104;
        this.engine.x101 = this.engine.x39 & (this.engine.x101 ^ -1);
        this.engine.x101 = this.engine.x55 | this.engine.x101;
        this.engine.x1 = this.engine.x39 & (this.engine.x33 ^ -1);
        this.engine.x98 = this.engine.x63 ^ this.engine.x31;
        this.engine.x25 = this.engine.x39 & this.engine.x98;
        this.engine.x25 = this.engine.x33 ^ this.engine.x25;
        this.engine.x142 = this.engine.x39 & this.engine.x98;
        this.engine.x67 = this.engine.x98 ^ this.engine.x39;
        this.engine.x67 &= this.engine.x55 ^ -1;
        // x112 = (x63 ^ x31) ^ (x39 AND NOT x33) is used for x101 and then x64. x48 absorbs a form
        // of x98 and becomes x47 AND NOT x48. x98 is rebuilt as (x39 AND NOT x63) ^ (x55 | (x31 ^
        // (x39 & x63 & x31))).
        this.engine.x112 = this.engine.x98 ^ this.engine.x112;
        this.engine.x101 = this.engine.x112 ^ this.engine.x101;
        this.engine.x98 = this.engine.x39 & (this.engine.x98 ^ -1);
        this.engine.x98 = this.engine.x33 ^ this.engine.x98;
        this.engine.x48 = this.engine.x98 ^ this.engine.x48;
        this.engine.x48 = this.engine.x47 & (this.engine.x48 ^ -1);
        this.engine.x98 = this.engine.x63 & this.engine.x31;
        this.engine.x98 = this.engine.x39 & this.engine.x98;
        this.engine.x98 = this.engine.x31 ^ this.engine.x98;
        this.engine.x98 = this.engine.x55 | this.engine.x98;
        this.engine.x33 = this.engine.x39 & (this.engine.x63 ^ -1);
        this.engine.x98 = this.engine.x33 ^ this.engine.x98;
        // x124 and x164, left waiting since the x96 group, are now masked by NOT x63 and folded
        // into x12 and x30, so each of these two fields changes for the second time in this call.
        this.engine.x124 = this.engine.x63 & (this.engine.x124 ^ -1);
        this.engine.x124 = this.engine.x64 ^ this.engine.x124;
        this.engine.x12 = this.engine.x124 ^ this.engine.x12;
        this.engine.x164 &= this.engine.x63 ^ -1;
        this.engine.x164 = this.engine.x86 ^ this.engine.x164;
        this.engine.x30 = this.engine.x164 ^ this.engine.x30;
        // x164 is reused as x63 | x31 and folded into x118, whose incoming value is read here.
        // x118 feeds x124 through x55, x104 and x47, and is then ORed with x55.
        this.engine.x164 = this.engine.x63 | this.engine.x31;
        this.engine.x118 = this.engine.x164 ^ this.engine.x118;
        this.engine.x124 = this.engine.x55 & (this.engine.x118 ^ -1);
        this.engine.x124 = this.engine.x104 ^ this.engine.x124;
        this.engine.x124 = this.engine.x47 & (this.engine.x124 ^ -1);
        this.engine.x118 = this.engine.x55 | this.engine.x118;
        this.engine.x64 = this.engine.x55 & (this.engine.x164 ^ -1);
        this.engine.x64 = this.engine.x112 ^ this.engine.x64;
        this.engine.x64 = this.engine.x47 & this.engine.x64;
        this.engine.x112 = this.engine.x39 & this.engine.x63;
        // x111 is masked as x63 AND NOT x111, XORed with x86 and folded into x26. The new x26 and
        // the rewritten x34 give x86 = x34 ^ x26, x33 = x34 & x26, x162 = x34 AND NOT x26, x160 =
        // x26 AND NOT x34, and both x114 and x92 equal to x26 | x34. x111 becomes x50 & x26. These
        // values are the inputs of the x105 group.
        this.engine.x111 = this.engine.x63 & (this.engine.x111 ^ -1);
        this.engine.x111 = this.engine.x86 ^ this.engine.x111;
        this.engine.x26 = this.engine.x111 ^ this.engine.x26;
        this.engine.x111 = this.engine.x50 & this.engine.x26;
        this.engine.x86 = this.engine.x34 ^ this.engine.x26;
        this.engine.x33 = this.engine.x34 & this.engine.x26;
        this.engine.x162 = this.engine.x34 & (this.engine.x26 ^ -1);
        this.engine.x114 = this.engine.x26 | this.engine.x162;
        this.engine.x160 = this.engine.x26 & (this.engine.x34 ^ -1);
        this.engine.x92 = this.engine.x26 | this.engine.x34;
        // x68 = x63 ^ (x39 AND NOT x63) equals x63 | x39, and x116 takes the part of it outside
        // x55. x158 is finished with x63 and x18 and folded into x40.
        this.engine.x68 = this.engine.x39 & (this.engine.x63 ^ -1);
        this.engine.x68 = this.engine.x63 ^ this.engine.x68;
        this.engine.x116 = this.engine.x68 & (this.engine.x55 ^ -1);
        this.engine.x158 = this.engine.x63 & this.engine.x158;
        this.engine.x158 = this.engine.x18 ^ this.engine.x158;
        this.engine.x40 = this.engine.x158 ^ this.engine.x40;
        // x123 absorbs x63, then finishes x91 (which holds x55 AND NOT the incoming x91) and x67,
        // which is masked by x47. x91 is then reused as x63 AND NOT x31.
        this.engine.x123 = this.engine.x63 ^ this.engine.x123;
        this.engine.x91 = this.engine.x123 ^ this.engine.x91;
        this.engine.x67 = this.engine.x123 ^ this.engine.x67;
        this.engine.x67 = this.engine.x47 & this.engine.x67;
        this.engine.x67 = this.engine.x91 ^ this.engine.x67;
        this.engine.x91 = this.engine.x63 & (this.engine.x31 ^ -1);
        this.engine.x142 = this.engine.x91 ^ this.engine.x142;
        this.engine.x17 = this.engine.x142 ^ this.engine.x17;
        this.engine.x48 = this.engine.x17 ^ this.engine.x48;
        // x125 is built twice. The first build starts from the incoming x125 with x91, x55, x25,
        // x47, x103, x89 and x112 and is folded into x8. The second starts from x39 & x91, x55 and
        // x164, feeds the x124 chain, and ends XORed with x58.
        this.engine.x125 = this.engine.x91 ^ this.engine.x125;
        this.engine.x125 &= this.engine.x55 ^ -1;
        this.engine.x125 = this.engine.x25 ^ this.engine.x125;
        this.engine.x125 = this.engine.x47 & this.engine.x125;
        this.engine.x125 = this.engine.x103 ^ this.engine.x125;
        this.engine.x125 = this.engine.x89 | this.engine.x125;
        this.engine.x112 = this.engine.x91 ^ this.engine.x112;
        this.engine.x112 = this.engine.x47 & (this.engine.x112 ^ -1);
        this.engine.x112 = this.engine.x101 ^ this.engine.x112;
        this.engine.x125 = this.engine.x112 ^ this.engine.x125;
        this.engine.x8 = this.engine.x125 ^ this.engine.x8;
        this.engine.x125 = this.engine.x39 & this.engine.x91;
        this.engine.x125 = this.engine.x91 ^ this.engine.x125;
        this.engine.x125 &= this.engine.x55 ^ -1;
        this.engine.x125 = this.engine.x164 ^ this.engine.x125;
        this.engine.x124 = this.engine.x125 ^ this.engine.x124;
        this.engine.x124 = this.engine.x124 & (this.engine.x89 ^ -1);
        this.engine.x124 = this.engine.x48 ^ this.engine.x124;
        this.engine.x124 = this.engine.x124 ^ this.engine.x58;
        // x1 and x116 complete x64. x91 is widened to x31 | x91, and x116 is rebuilt from it,
        // passed through x39, x55, x68, x47, x98, x89 and x67, and folded into x60.
        this.engine.x1 = this.engine.x91 ^ this.engine.x1;
        this.engine.x116 = this.engine.x1 ^ this.engine.x116;
        this.engine.x64 = this.engine.x116 ^ this.engine.x64;
        this.engine.x91 = this.engine.x31 | this.engine.x91;
        this.engine.x116 = this.engine.x91 ^ this.engine.x39;
        this.engine.x116 &= this.engine.x55 ^ -1;
        this.engine.x116 = this.engine.x68 ^ this.engine.x116;
        this.engine.x116 = this.engine.x47 & (this.engine.x116 ^ -1);
        this.engine.x116 = this.engine.x98 ^ this.engine.x116;
        this.engine.x116 |= this.engine.x89;
        this.engine.x116 = this.engine.x67 ^ this.engine.x116;
        this.engine.x60 = this.engine.x116 ^ this.engine.x60;
        // With the new x60, x116 = (x30 | x60) ^ x60 reduces to x30 AND NOT x60, while x67, x68
        // and x48 all get x60 AND NOT x30; with x30 = 1100 and x60 = 1010 these are 0100 and 0010.
        // x1 gets x30 | x60 and x98 gets x60 AND NOT x122.
        this.engine.x116 = this.engine.x30 | this.engine.x60;
        this.engine.x116 = this.engine.x60 ^ this.engine.x116;
        this.engine.x67 = this.engine.x60 & (this.engine.x30 ^ -1);
        this.engine.x98 = this.engine.x60 & (this.engine.x122 ^ -1);
        this.engine.x68 = this.engine.x60 & (this.engine.x30 ^ -1);
        this.engine.x1 = this.engine.x30 | this.engine.x60;
        this.engine.x48 = this.engine.x60 & (this.engine.x30 ^ -1);
        // The last x91 form, x164 ^ (x39 & x91), goes into x118, which is masked by x47. ORed with
        // x55 and XORed with x104, it completes x118, which is then masked by NOT x89, combined
        // with x64 and folded into x10.
        this.engine.x91 = this.engine.x39 & this.engine.x91;
        this.engine.x91 = this.engine.x164 ^ this.engine.x91;
        this.engine.x118 = this.engine.x91 ^ this.engine.x118;
        this.engine.x118 = this.engine.x47 & this.engine.x118;
        this.engine.x91 = this.engine.x55 | this.engine.x91;
        this.engine.x91 = this.engine.x104 ^ this.engine.x91;
        this.engine.x118 = this.engine.x91 ^ this.engine.x118;
        this.engine.x118 = this.engine.x118 & (this.engine.x89 ^ -1);
        this.engine.x118 = this.engine.x64 ^ this.engine.x118;
        this.engine.x10 = this.engine.x118 ^ this.engine.x10;
        // x77 AND NOT x58 here is the complement of the x58 AND NOT x77 mask used for x63. With
        // x70 it updates x53, which then leads a group with x29, x37, x45, x110, x145, x78 and
        // x61.
        this.engine.x77 = this.engine.x77 & (this.engine.x58 ^ -1);
        this.engine.x77 = this.engine.x70 ^ this.engine.x77;
        this.engine.x53 = this.engine.x77 ^ this.engine.x53;
        this.engine.x77 = this.engine.x29 ^ this.engine.x53;
        this.engine.x77 &= this.engine.x37 ^ -1;
        this.engine.x70 = this.engine.x53 & this.engine.x110;
        this.engine.x70 &= this.engine.x37 ^ -1;
        // x118 = (x78 ^ (x53 & x145)) AND NOT x37, and x64 = x78 ^ (x53 & x78), which equals x78
        // AND NOT x53; with x78 = 1100 and x53 = 1010 this gives 0100.
        this.engine.x118 = this.engine.x53 & this.engine.x145;
        this.engine.x118 = this.engine.x78 ^ this.engine.x118;
        this.engine.x118 &= this.engine.x37 ^ -1;
        this.engine.x64 = this.engine.x53 & this.engine.x78;
        this.engine.x64 = this.engine.x78 ^ this.engine.x64;
        this.engine.x91 = this.engine.x53 & (this.engine.x29 ^ -1);
        this.engine.x91 &= this.engine.x37;
        // x104 = x53 AND NOT x45 is computed twice in a row: once for x113, which is then masked
        // by x61, and once with x94 for the x118 term. x113 then takes x118 and x7 before x104 is
        // reused.
        this.engine.x104 = this.engine.x53 & (this.engine.x45 ^ -1);
        this.engine.x113 = this.engine.x104 ^ this.engine.x113;
        this.engine.x113 = this.engine.x61 & this.engine.x113;
        this.engine.x104 = this.engine.x53 & (this.engine.x45 ^ -1);
        this.engine.x104 = this.engine.x94 ^ this.engine.x104;
        this.engine.x118 = this.engine.x104 ^ this.engine.x118;
        this.engine.x113 = this.engine.x118 ^ this.engine.x113;
        this.engine.x113 |= this.engine.x7;
        // x118 is reassigned to x95 ^ x53 ^ x37 and held until the x94 step below. x104 becomes
        // x29 ^ (x53 AND NOT x29), which is x29 | x53, and is used both masked by NOT x37 and ORed
        // with x37.
        this.engine.x118 = this.engine.x95 ^ this.engine.x53;
        this.engine.x118 ^= this.engine.x37;
        this.engine.x104 = this.engine.x53 & (this.engine.x29 ^ -1);
        this.engine.x104 = this.engine.x29 ^ this.engine.x104;
        this.engine.x164 = this.engine.x104 & (this.engine.x37 ^ -1);
        this.engine.x164 = this.engine.x78 ^ this.engine.x164;
        this.engine.x104 = this.engine.x37 | this.engine.x104;
        this.engine.x104 = this.engine.x53 ^ this.engine.x104;
        this.engine.x104 = this.engine.x61 & this.engine.x104;
        this.engine.x104 = this.engine.x164 ^ this.engine.x104;
        this.engine.x113 = this.engine.x104 ^ this.engine.x113;
        // The x113 total is folded into x2. The new x2 then gives x113 and x104 = x2 AND NOT x149,
        // x125 = x2 ^ (x2 AND NOT x149), which is x2 & x149, x164 = x10 | (x162 & x2), x112 = x86
        // AND NOT x2, and x101 = x2 AND NOT x160 AND NOT x10.
        this.engine.x2 = this.engine.x113 ^ this.engine.x2;
        this.engine.x113 = this.engine.x2 & (this.engine.x149 ^ -1);
        this.engine.x104 = this.engine.x2 & (this.engine.x149 ^ -1);
        this.engine.x164 = this.engine.x162 & this.engine.x2;
        this.engine.x164 = this.engine.x10 | this.engine.x164;
        this.engine.x125 = this.engine.x2 & (this.engine.x149 ^ -1);
        this.engine.x125 = this.engine.x2 ^ this.engine.x125;
        this.engine.x112 = this.engine.x86 & (this.engine.x2 ^ -1);
        this.engine.x101 = this.engine.x2 & (this.engine.x160 ^ -1);
        this.engine.x101 &= this.engine.x10 ^ -1;
        // x103 = x110 ^ (x53 AND NOT x29) goes into x73, which is masked by x61. x103 is then
        // reused as x78 ^ (x53 & x110) and held for the x95 and x154 terms.
        this.engine.x103 = this.engine.x53 & (this.engine.x29 ^ -1);
        this.engine.x103 = this.engine.x110 ^ this.engine.x103;
        this.engine.x73 = this.engine.x103 ^ this.engine.x73;
        this.engine.x73 = this.engine.x61 & this.engine.x73;
        this.engine.x103 = this.engine.x53 & this.engine.x110;
        this.engine.x103 = this.engine.x78 ^ this.engine.x103;
        // x25 = x53 & x45 first joins x91, which is masked by x61, combined with x70 and ORed with
        // x7. x25 is then ORed with x37 and combined with x64 to finish x73.
        this.engine.x25 = this.engine.x53 & this.engine.x45;
        this.engine.x91 = this.engine.x25 ^ this.engine.x91;
        this.engine.x91 = this.engine.x61 & this.engine.x91;
        this.engine.x91 = this.engine.x70 ^ this.engine.x91;
        this.engine.x91 |= this.engine.x7;
        this.engine.x25 |= this.engine.x37;
        this.engine.x25 = this.engine.x64 ^ this.engine.x25;
        this.engine.x73 = this.engine.x25 ^ this.engine.x73;
        // x95 = x29 ^ (x53 & x95) is combined into x69. x95 is then reused as x103 ^ (x37 AND NOT
        // (x143 ^ (x53 AND NOT x110))), which, with x87 and x91, is folded into x4. x145 also
        // absorbs x53 here for the x118 term used before x22.
        this.engine.x95 = this.engine.x53 & this.engine.x95;
        this.engine.x95 = this.engine.x29 ^ this.engine.x95;
        this.engine.x69 = this.engine.x95 ^ this.engine.x69;
        this.engine.x69 = this.engine.x61 & (this.engine.x69 ^ -1);
        this.engine.x145 = this.engine.x145 ^ this.engine.x53;
        this.engine.x95 = this.engine.x53 & (this.engine.x110 ^ -1);
        this.engine.x95 = this.engine.x143 ^ this.engine.x95;
        this.engine.x95 = this.engine.x37 & (this.engine.x95 ^ -1);
        this.engine.x95 = this.engine.x103 ^ this.engine.x95;
        this.engine.x87 = this.engine.x95 ^ this.engine.x87;
        this.engine.x91 = this.engine.x87 ^ this.engine.x91;
        this.engine.x4 = this.engine.x91 ^ this.engine.x4;
        // The new x4, x26 and x50 give many masked products. x143 = x4 AND NOT x26, and x25 = x4
        // AND NOT x143, which equals x4 & x26. x17, x142, x123 and x158 all start as x50 & x143,
        // and x143 then becomes x26 ^ (x50 AND NOT x143).
        this.engine.x91 = this.engine.x12 & this.engine.x4;
        this.engine.x87 = this.engine.x4 & this.engine.x26;
        this.engine.x95 = this.engine.x50 & this.engine.x87;
        this.engine.x111 = this.engine.x87 ^ this.engine.x111;
        this.engine.x143 = this.engine.x4 & (this.engine.x26 ^ -1);
        this.engine.x25 = this.engine.x4 & (this.engine.x143 ^ -1);
        this.engine.x64 = this.engine.x50 & (this.engine.x25 ^ -1);
        this.engine.x70 = this.engine.x50 & (this.engine.x143 ^ -1);
        this.engine.x17 = this.engine.x50 & this.engine.x143;
        this.engine.x142 = this.engine.x50 & this.engine.x143;
        this.engine.x123 = this.engine.x50 & this.engine.x143;
        this.engine.x123 = this.engine.x26 ^ this.engine.x123;
        this.engine.x95 = this.engine.x143 ^ this.engine.x95;
        this.engine.x158 = this.engine.x50 & this.engine.x143;
        this.engine.x143 = this.engine.x50 & (this.engine.x143 ^ -1);
        this.engine.x143 = this.engine.x26 ^ this.engine.x143;
        this.engine.x18 = this.engine.x50 & (this.engine.x4 ^ -1);
        this.engine.x18 = this.engine.x4 ^ this.engine.x18;
        // x140 = x26 ^ x4 finishes x70 and x120 and, through x50 & x140, x87. x141 and x79 start
        // from x50 AND NOT x4. x25 is reused as x26 | x4 for x158 and x64, and then as x26 AND NOT
        // x4 for x147, x142 and x137 = x25 | x4, which equals x26 | x4.
        this.engine.x140 = this.engine.x26 ^ this.engine.x4;
        this.engine.x70 = this.engine.x140 ^ this.engine.x70;
        this.engine.x120 = this.engine.x50 & (this.engine.x140 ^ -1);
        this.engine.x120 = this.engine.x87 ^ this.engine.x120;
        this.engine.x87 = this.engine.x50 & this.engine.x140;
        this.engine.x87 = this.engine.x25 ^ this.engine.x87;
        this.engine.x25 = this.engine.x26 | this.engine.x4;
        this.engine.x158 = this.engine.x25 ^ this.engine.x158;
        this.engine.x64 = this.engine.x25 ^ this.engine.x64;
        this.engine.x141 = this.engine.x50 & (this.engine.x4 ^ -1);
        this.engine.x141 = this.engine.x140 ^ this.engine.x141;
        this.engine.x79 = this.engine.x50 & (this.engine.x4 ^ -1);
        this.engine.x79 = this.engine.x25 ^ this.engine.x79;
        this.engine.x25 = this.engine.x26 & (this.engine.x4 ^ -1);
        this.engine.x147 = this.engine.x50 & this.engine.x25;
        this.engine.x142 = this.engine.x25 ^ this.engine.x142;
        this.engine.x137 = this.engine.x25 | this.engine.x4;
        this.engine.x128 = this.engine.x50 & this.engine.x137;
        this.engine.x128 = this.engine.x140 ^ this.engine.x128;
        this.engine.x131 = this.engine.x50 & this.engine.x137;
        this.engine.x131 = this.engine.x26 ^ this.engine.x131;
        // x154 is built from x53, x94, x78, x37 and x103. It is combined with the x69 value left
        // by the x61 mask and, after masking by NOT x7, with x73, and the result is folded into
        // x16.
        this.engine.x154 = this.engine.x53 & (this.engine.x94 ^ -1);
        this.engine.x154 = this.engine.x78 ^ this.engine.x154;
        this.engine.x154 |= this.engine.x37;
        this.engine.x154 = this.engine.x103 ^ this.engine.x154;
        this.engine.x69 = this.engine.x154 ^ this.engine.x69;
        this.engine.x69 &= this.engine.x7 ^ -1;
        this.engine.x69 = this.engine.x73 ^ this.engine.x69;
        this.engine.x16 = this.engine.x69 ^ this.engine.x16;
        // From x16 and x32: x69 = x32 ^ (x16 AND NOT x32), which is x16 | x32, x73 = x16 AND NOT
        // x32, x154 = x32 ^ x16 and x103 = x16 & x32. With x16 = 1100 and x32 = 1010 these are
        // 1110, 0100, 0110 and 1000.
        this.engine.x69 = this.engine.x16 & (this.engine.x32 ^ -1);
        this.engine.x69 = this.engine.x32 ^ this.engine.x69;
        this.engine.x73 = this.engine.x16 & (this.engine.x32 ^ -1);
        this.engine.x154 = this.engine.x32 ^ this.engine.x16;
        this.engine.x103 = this.engine.x16 & this.engine.x32;
        // x94 is rebuilt from x53, x110 and x77. x61 then splits it: x94 becomes (x61 AND NOT x77)
        // ^ x118 and x77 becomes x61 & x77. x77 is combined with (x45 ^ x53) AND NOT x37 and x145,
        // masked by NOT x7, and folded with x94 into x22.
        this.engine.x94 = this.engine.x53 & (this.engine.x94 ^ -1);
        this.engine.x94 = this.engine.x110 ^ this.engine.x94;
        this.engine.x77 = this.engine.x94 ^ this.engine.x77;
        this.engine.x94 = this.engine.x61 & (this.engine.x77 ^ -1);
        this.engine.x94 = this.engine.x118 ^ this.engine.x94;
        this.engine.x77 = this.engine.x61 & this.engine.x77;
        this.engine.x118 = this.engine.x45 ^ this.engine.x53;
        this.engine.x118 &= this.engine.x37 ^ -1;
        this.engine.x118 = this.engine.x145 ^ this.engine.x118;
        this.engine.x77 = this.engine.x118 ^ this.engine.x77;
        this.engine.x77 &= this.engine.x7 ^ -1;
        this.engine.x77 = this.engine.x94 ^ this.engine.x77;
        this.engine.x22 = this.engine.x77 ^ this.engine.x22;
        // With the new x22, x60 and x30: x77 = x60 | x22 (also folded into x48), x118 = x22 & x60
        // and x82 = x22 ^ x60. x94 = x30 | (x77 AND NOT x60), which is x30 | (x22 AND NOT x60).
        // x145, x110, x78, x132, x81 and x102 are all built from these.
        this.engine.x77 = this.engine.x60 | this.engine.x22;
        this.engine.x48 = this.engine.x77 ^ this.engine.x48;
        this.engine.x94 = this.engine.x77 & (this.engine.x60 ^ -1);
        this.engine.x94 = this.engine.x30 | this.engine.x94;
        this.engine.x118 = this.engine.x22 & this.engine.x60;
        this.engine.x145 = this.engine.x30 | this.engine.x118;
        this.engine.x145 = this.engine.x77 ^ this.engine.x145;
        this.engine.x110 = this.engine.x30 | this.engine.x118;
        this.engine.x78 = this.engine.x60 & (this.engine.x118 ^ -1);
        this.engine.x132 = this.engine.x78 ^ this.engine.x30;
        this.engine.x68 = this.engine.x22 ^ this.engine.x68;
        this.engine.x82 = this.engine.x22 ^ this.engine.x60;
        this.engine.x81 = this.engine.x30 | this.engine.x82;
        this.engine.x81 = this.engine.x118 ^ this.engine.x81;
        this.engine.x102 = this.engine.x82 & (this.engine.x30 ^ -1);
        this.engine.x102 = this.engine.x77 ^ this.engine.x102;
        // x77 = x22 AND NOT x60 updates x110 and gives x56, x119 and the next x77 the same
        // product, x77 AND NOT x30; only x56 and x77 then take a further XOR.
        this.engine.x77 = this.engine.x22 & (this.engine.x60 ^ -1);
        this.engine.x110 = this.engine.x77 ^ this.engine.x110;
        this.engine.x56 = this.engine.x77 & (this.engine.x30 ^ -1);
        this.engine.x56 = this.engine.x60 ^ this.engine.x56;
        this.engine.x119 = this.engine.x77 & (this.engine.x30 ^ -1);
        this.engine.x77 = this.engine.x77 & (this.engine.x30 ^ -1);
        this.engine.x77 = this.engine.x82 ^ this.engine.x77;
        // x88 absorbs x146, is ORed with x28 and combined with x80. x58 AND NOT x88, with x129, is
        // folded into x49. x88 AND NOT x58 is used for the x58 update further down, so x58 keeps
        // its incoming value until then.
        this.engine.x88 = this.engine.x146 ^ this.engine.x88;
        this.engine.x88 |= this.engine.x28;
        this.engine.x88 = this.engine.x80 ^ this.engine.x88;
        this.engine.x80 = this.engine.x58 & (this.engine.x88 ^ -1);
        this.engine.x80 = this.engine.x129 ^ this.engine.x80;
        this.engine.x49 = this.engine.x80 ^ this.engine.x49;
        // The new x49 finishes values left waiting since the x96 group (x138, x72, x150, x144,
        // x74, x155, x13 and x151) by ORing x49 in or masking it out. Several of them then meet
        // x134, and from them x14, x0, x36 and x105 are updated.
        this.engine.x138 = this.engine.x49 | this.engine.x138;
        this.engine.x138 = this.engine.x99 ^ this.engine.x138;
        this.engine.x138 |= this.engine.x134;
        this.engine.x72 = this.engine.x49 | this.engine.x72;
        this.engine.x72 = this.engine.x127 ^ this.engine.x72;
        this.engine.x150 = this.engine.x49 | this.engine.x150;
        this.engine.x150 = this.engine.x66 ^ this.engine.x150;
        this.engine.x150 &= this.engine.x134 ^ -1;
        this.engine.x144 = this.engine.x144 & (this.engine.x49 ^ -1);
        this.engine.x144 = this.engine.x100 ^ this.engine.x144;
        this.engine.x74 = this.engine.x49 | this.engine.x74;
        this.engine.x74 = this.engine.x106 ^ this.engine.x74;
        this.engine.x74 |= this.engine.x134;
        this.engine.x74 = this.engine.x144 ^ this.engine.x74;
        this.engine.x14 = this.engine.x74 ^ this.engine.x14;
        // x74 is reused as x14 | x30, and x144 as x1 AND NOT x14, where x1 still holds x30 | x60
        // from above.
        this.engine.x74 = this.engine.x14 | this.engine.x30;
        this.engine.x144 = this.engine.x1 & (this.engine.x14 ^ -1);
        this.engine.x155 = this.engine.x49 | this.engine.x155;
        this.engine.x155 = this.engine.x163 ^ this.engine.x155;
        this.engine.x138 = this.engine.x155 ^ this.engine.x138;
        this.engine.x0 = this.engine.x138 ^ this.engine.x0;
        // With the new x0, x138 = x8 AND NOT (x32 AND NOT x0). x155, x163, x66, x127 and x99 all
        // start from x54 AND NOT x0, and x106 and x100 from x54 & x0. x73 is narrowed to x0 and
        // x154 to NOT x0.
        this.engine.x138 = this.engine.x32 & (this.engine.x0 ^ -1);
        this.engine.x138 = this.engine.x8 & (this.engine.x138 ^ -1);
        this.engine.x155 = this.engine.x54 & (this.engine.x0 ^ -1);
        this.engine.x163 = this.engine.x54 & (this.engine.x0 ^ -1);
        this.engine.x106 = this.engine.x54 & this.engine.x0;
        this.engine.x100 = this.engine.x54 & this.engine.x0;
        this.engine.x100 = this.engine.x30 & (this.engine.x100 ^ -1);
        this.engine.x66 = this.engine.x54 & (this.engine.x0 ^ -1);
        this.engine.x73 = this.engine.x0 & this.engine.x73;
        this.engine.x154 &= this.engine.x0 ^ -1;
        this.engine.x127 = this.engine.x54 & (this.engine.x0 ^ -1);
        this.engine.x127 &= this.engine.x30;
        this.engine.x99 = this.engine.x54 & (this.engine.x0 ^ -1);
        // x13 is combined with x153, x134 and x72 and folded into x36. x151 is combined with x126
        // and x150 and folded into x105, which then leads the group that uses the x34/x26 products
        // prepared earlier.
        this.engine.x13 &= this.engine.x49 ^ -1;
        this.engine.x13 = this.engine.x153 ^ this.engine.x13;
        this.engine.x13 = this.engine.x134 | this.engine.x13;
        this.engine.x13 = this.engine.x72 ^ this.engine.x13;
        this.engine.x36 = this.engine.x13 ^ this.engine.x36;
        this.engine.x151 &= this.engine.x49 ^ -1;
        this.engine.x151 = this.engine.x126 ^ this.engine.x151;
        this.engine.x150 = this.engine.x151 ^ this.engine.x150;
        this.engine.x105 = this.engine.x150 ^ this.engine.x105;
        // x150 = x105 & x160 AND NOT x2, x151 = (x160 ^ x105) | x2, and x126 = x33 ^ (x105 & x34),
        // with x33 still equal to x26 & x34. x33 is then reset to x126 AND NOT x2.
        this.engine.x150 = this.engine.x105 & this.engine.x160;
        this.engine.x150 &= this.engine.x2 ^ -1;
        this.engine.x151 = this.engine.x160 ^ this.engine.x105;
        this.engine.x151 |= this.engine.x2;
        this.engine.x126 = this.engine.x105 & this.engine.x34;
        this.engine.x126 = this.engine.x33 ^ this.engine.x126;
        this.engine.x33 = this.engine.x126 & (this.engine.x2 ^ -1);
        this.engine.x13 = this.engine.x105 & this.engine.x114;
        this.engine.x13 |= this.engine.x2;
        // x72 = x86 ^ (x105 AND NOT x92), where x92 = x26 | x34. With x105 = 1100, x92 = 1010 and
        // x86 = 0010 this gives 0100 ^ 0010 = 0110. It goes into x112 and later into x126, before
        // x101 is finished.
        this.engine.x72 = this.engine.x105 & (this.engine.x92 ^ -1);
        this.engine.x72 = this.engine.x86 ^ this.engine.x72;
        this.engine.x112 = this.engine.x72 ^ this.engine.x112;
        this.engine.x112 &= this.engine.x10 ^ -1;
        this.engine.x112 = this.engine.x150 ^ this.engine.x112;
        this.engine.x150 = this.engine.x105 & (this.engine.x34 ^ -1);
        this.engine.x150 = this.engine.x86 ^ this.engine.x150;
        this.engine.x13 = this.engine.x150 ^ this.engine.x13;
        this.engine.x150 = this.engine.x105 & this.engine.x34;
        this.engine.x150 = this.engine.x34 ^ this.engine.x150;
        this.engine.x150 |= this.engine.x2;
        // x162 = x105 & x162, where x162 holds x34 AND NOT x26, joins x151, which is then ORed
        // with x10. x162 is then rebuilt from x105 & x34, x160, x2, x126 and x10 and combined with
        // x13.
        this.engine.x162 = this.engine.x105 & this.engine.x162;
        this.engine.x151 = this.engine.x162 ^ this.engine.x151;
        this.engine.x151 |= this.engine.x10;
        this.engine.x162 = this.engine.x105 & this.engine.x34;
        this.engine.x162 = this.engine.x160 ^ this.engine.x162;
        this.engine.x162 &= this.engine.x2 ^ -1;
        this.engine.x162 = this.engine.x126 ^ this.engine.x162;
        this.engine.x162 &= this.engine.x10 ^ -1;
        this.engine.x162 = this.engine.x13 ^ this.engine.x162;
        // x13 = x10 & (x2 | x105) is held until x150 is added. x126 is reused as x34 ^ (x105 AND
        // NOT x86) for x153 and x80.
        this.engine.x13 = this.engine.x2 | this.engine.x105;
        this.engine.x13 = this.engine.x10 & this.engine.x13;
        this.engine.x126 = this.engine.x105 & (this.engine.x86 ^ -1);
        this.engine.x126 = this.engine.x34 ^ this.engine.x126;
        this.engine.x153 = this.engine.x2 | this.engine.x126;
        this.engine.x80 = this.engine.x105 & (this.engine.x34 ^ -1);
        this.engine.x80 = this.engine.x2 | this.engine.x80;
        this.engine.x80 = this.engine.x126 ^ this.engine.x80;
        // x92 becomes x160 ^ (x105 AND NOT x92) to complete x33, and is later reused as (x34 ^
        // (x105 AND NOT x160)) AND NOT x2 for x151. x114 = x160 ^ (x105 & x114) completes x153 and
        // then x164.
        this.engine.x92 = this.engine.x105 & (this.engine.x92 ^ -1);
        this.engine.x92 = this.engine.x160 ^ this.engine.x92;
        this.engine.x126 = this.engine.x105 & this.engine.x160;
        this.engine.x126 = this.engine.x26 ^ this.engine.x126;
        this.engine.x126 = this.engine.x2 | this.engine.x126;
        this.engine.x126 = this.engine.x72 ^ this.engine.x126;
        this.engine.x101 = this.engine.x126 ^ this.engine.x101;
        this.engine.x126 = this.engine.x105 & (this.engine.x26 ^ -1);
        this.engine.x126 = this.engine.x86 ^ this.engine.x126;
        this.engine.x150 = this.engine.x126 ^ this.engine.x150;
        this.engine.x13 = this.engine.x150 ^ this.engine.x13;
        this.engine.x150 = this.engine.x10 | this.engine.x150;
        this.engine.x150 = this.engine.x80 ^ this.engine.x150;
        this.engine.x33 = this.engine.x126 ^ this.engine.x33;
        this.engine.x33 |= this.engine.x10;
        this.engine.x33 = this.engine.x92 ^ this.engine.x33;
        this.engine.x92 = this.engine.x105 & (this.engine.x160 ^ -1);
        this.engine.x92 = this.engine.x34 ^ this.engine.x92;
        this.engine.x92 &= this.engine.x2 ^ -1;
        this.engine.x151 = this.engine.x92 ^ this.engine.x151;
        this.engine.x114 = this.engine.x105 & this.engine.x114;
        this.engine.x114 = this.engine.x160 ^ this.engine.x114;
        this.engine.x153 = this.engine.x114 ^ this.engine.x153;
        this.engine.x164 = this.engine.x153 ^ this.engine.x164;
        // x58 is rewritten as x129 ^ (x88 AND NOT x58) only after all its reads above, and is
        // folded into x35. x35 then drives the last group with x19, x27, x57, x3, x43 and x11.
        this.engine.x58 = this.engine.x88 & (this.engine.x58 ^ -1);
        this.engine.x58 = this.engine.x129 ^ this.engine.x58;
        this.engine.x35 = this.engine.x58 ^ this.engine.x35;
        // x161, x65, x75 and x157 are finished by ORing in x35 or masking it out and combining
        // each with a value from the x51 group. x161 is masked by x43 and, with x157, folded into
        // x6.
        this.engine.x161 = this.engine.x35 | this.engine.x161;
        this.engine.x161 = this.engine.x133 ^ this.engine.x161;
        this.engine.x161 &= this.engine.x43;
        this.engine.x65 &= this.engine.x35 ^ -1;
        this.engine.x65 = this.engine.x108 ^ this.engine.x65;
        this.engine.x75 = this.engine.x35 | this.engine.x75;
        this.engine.x75 = this.engine.x97 ^ this.engine.x75;
        // x97 = x19 AND NOT x35, so x108 = x19 AND NOT x97 equals x19 & x35. With x19 = 1100 and
        // x35 = 1010, x97 = 0100 and x108 = 1000. x133, x58 and x108 then take x3 | x108, x27 |
        // x108 and x57 & (x27 | x108).
        this.engine.x97 = this.engine.x19 & (this.engine.x35 ^ -1);
        this.engine.x108 = this.engine.x19 & (this.engine.x97 ^ -1);
        this.engine.x133 = this.engine.x3 | this.engine.x108;
        this.engine.x58 = this.engine.x27 | this.engine.x108;
        this.engine.x108 = this.engine.x27 | this.engine.x108;
        this.engine.x108 = this.engine.x57 & this.engine.x108;
        // x129 = x97 ^ (x97 AND NOT x27) equals x97 & x27. It is then masked by x57 and becomes
        // one input of the x160 chain below.
        this.engine.x129 = this.engine.x97 & (this.engine.x27 ^ -1);
        this.engine.x129 = this.engine.x97 ^ this.engine.x129;
        this.engine.x129 = this.engine.x57 & this.engine.x129;
        this.engine.x157 &= this.engine.x35 ^ -1;
        this.engine.x157 = this.engine.x152 ^ this.engine.x157;
        this.engine.x161 = this.engine.x157 ^ this.engine.x161;
        this.engine.x6 = this.engine.x161 ^ this.engine.x6;
        // With the new x6, x161 = (x6 | x122) ^ x122, which is x6 AND NOT x122, and x157 and x161
        // both get that value AND x60. x152 = x52 AND NOT (x60 AND NOT x6). x88 = x6 | x122 gives
        // x153 = x88 AND NOT x60, and x88 then becomes x60 | x88.
        this.engine.x161 = this.engine.x6 | this.engine.x122;
        this.engine.x161 = this.engine.x122 ^ this.engine.x161;
        this.engine.x157 = this.engine.x161 & this.engine.x60;
        this.engine.x161 = this.engine.x161 & this.engine.x60;
        this.engine.x152 = this.engine.x60 & (this.engine.x6 ^ -1);
        this.engine.x152 = this.engine.x52 & (this.engine.x152 ^ -1);
        this.engine.x88 = this.engine.x6 | this.engine.x122;
        this.engine.x153 = this.engine.x88 & (this.engine.x60 ^ -1);
        this.engine.x88 = this.engine.x60 | this.engine.x88;
        // x114 = x57 & (x35 ^ x27). x160 is built from x35 AND NOT x27, x19, x57, x3 and x129,
        // then masked by NOT x11.
        this.engine.x114 = this.engine.x35 ^ this.engine.x27;
        this.engine.x114 = this.engine.x57 & this.engine.x114;
        this.engine.x160 = this.engine.x35 & (this.engine.x27 ^ -1);
        this.engine.x160 = this.engine.x19 ^ this.engine.x160;
        this.engine.x160 = this.engine.x57 & (this.engine.x160 ^ -1);
        this.engine.x160 = this.engine.x19 ^ this.engine.x160;
        this.engine.x160 = this.engine.x3 | this.engine.x160;
        this.engine.x160 = this.engine.x129 ^ this.engine.x160;
        this.engine.x160 &= this.engine.x11 ^ -1;
        // x130, waiting since the x121 fold, is ORed with x35, combined with x59, stored as x43
        // AND NOT that, XORed with x65 and folded into x135. The new x135 then finishes x151,
        // x101, x112, x33 and x125.
        this.engine.x130 = this.engine.x35 | this.engine.x130;
        this.engine.x130 = this.engine.x59 ^ this.engine.x130;
        this.engine.x130 = this.engine.x43 & (this.engine.x130 ^ -1);
        this.engine.x130 = this.engine.x65 ^ this.engine.x130;
        this.engine.x135 = this.engine.x130 ^ this.engine.x135;
        // Each x105-group value is combined with x135 and folded into a state word: x151 into x39,
        // x101 into x45, and x112 into x134. x33 ends as x150 ^ (x135 | x33) ^ x43.
        this.engine.x151 &= this.engine.x135 ^ -1;
        this.engine.x151 = this.engine.x13 ^ this.engine.x151;
        this.engine.x39 = this.engine.x151 ^ this.engine.x39;
        this.engine.x101 &= this.engine.x135 ^ -1;
        this.engine.x101 = this.engine.x164 ^ this.engine.x101;
        this.engine.x45 = this.engine.x101 ^ this.engine.x45;
        // x101 is reused as x2 AND NOT x135, and x125 is narrowed to x125 AND NOT x135. Neither is
        // read again in this call, so both stay in the state for whatever runs next on it.
        this.engine.x101 = this.engine.x2 & (this.engine.x135 ^ -1);
        this.engine.x112 = this.engine.x135 | this.engine.x112;
        this.engine.x112 = this.engine.x162 ^ this.engine.x112;
        this.engine.x134 = this.engine.x112 ^ this.engine.x134;
        this.engine.x33 = this.engine.x135 | this.engine.x33;
        this.engine.x33 = this.engine.x150 ^ this.engine.x33;
        this.engine.x33 ^= this.engine.x43;
        this.engine.x125 &= this.engine.x135 ^ -1;
        // x76 is finished by ORing in x35, XORing x107 and masking by x43. x107 is then reused as
        // x35 ^ x19 and folded into x159, which becomes x57 | x159 after x150 = x159 ^ x57 has
        // been taken.
        this.engine.x76 = this.engine.x35 | this.engine.x76;
        this.engine.x76 = this.engine.x107 ^ this.engine.x76;
        this.engine.x76 &= this.engine.x43;
        this.engine.x107 = this.engine.x35 ^ this.engine.x19;
        this.engine.x159 = this.engine.x107 ^ this.engine.x159;
        this.engine.x150 = this.engine.x159 ^ this.engine.x57;
        this.engine.x159 = this.engine.x57 | this.engine.x159;
        // x112 = x35 AND NOT x19 gives x162 = x112 ^ x27 ^ x57 and is folded into x93. x93,
        // combined with x108 and masked by NOT x3, later absorbs x13.
        this.engine.x112 = this.engine.x35 & (this.engine.x19 ^ -1);
        this.engine.x162 = this.engine.x112 ^ this.engine.x27;
        this.engine.x162 ^= this.engine.x57;
        this.engine.x93 = this.engine.x112 ^ this.engine.x93;
        this.engine.x108 = this.engine.x93 ^ this.engine.x108;
        this.engine.x108 &= this.engine.x3 ^ -1;
        // x164 and x151 both start as x112 AND NOT x27, and x151 then adds x97. x58 becomes x112 ^
        // x58, is used as x57 AND NOT x58 for x13, and is then narrowed to x57 & x58.
        this.engine.x164 = this.engine.x112 & (this.engine.x27 ^ -1);
        this.engine.x151 = this.engine.x112 & (this.engine.x27 ^ -1);
        this.engine.x151 = this.engine.x97 ^ this.engine.x151;
        this.engine.x58 = this.engine.x112 ^ this.engine.x58;
        this.engine.x13 = this.engine.x57 & (this.engine.x58 ^ -1);
        this.engine.x13 = this.engine.x151 ^ this.engine.x13;
        this.engine.x108 = this.engine.x13 ^ this.engine.x108;
        this.engine.x58 = this.engine.x57 & this.engine.x58;
        // x13 is recomputed as x97 ^ (x35 AND NOT x27) for x114, which is masked by NOT x3. x13 is
        // then reused as x57 AND NOT (x35 AND NOT x27).
        this.engine.x13 = this.engine.x35 & (this.engine.x27 ^ -1);
        this.engine.x13 = this.engine.x97 ^ this.engine.x13;
        this.engine.x114 = this.engine.x13 ^ this.engine.x114;
        this.engine.x114 &= this.engine.x3 ^ -1;
        this.engine.x13 = this.engine.x35 & (this.engine.x27 ^ -1);
        this.engine.x13 = this.engine.x57 & (this.engine.x13 ^ -1);
        // The final pair is x151 = x97 ^ (x27 | x35) and x130 = x151 | x57, where x97 still holds
        // x19 AND NOT x35. Like the other fields written in this group, they keep these values in
        // the shared state after the method returns.
        this.engine.x151 = this.engine.x27 | this.engine.x35;
        this.engine.x151 = this.engine.x97 ^ this.engine.x151;
        this.engine.x130 = this.engine.x151 | this.engine.x57;
    }
}
