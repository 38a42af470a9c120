/*
 * Updates the slices of a CipherState in place through one long, fixed sequence of AND, OR, XOR
 * and AND-NOT steps, with no loops or conditions, so the same operations run whatever the values
 * are. Every operator is bitwise, so each bit position of the slices is computed independently of
 * the others, and one call processes as many parallel lanes as a slice has bits. The constructor
 * supplies the state object and shares it by reference, and permute reads and writes only its
 * fields. Many slices serve as scratch temporaries that are overwritten again and again, while
 * others take a computed result through a XOR and are then read by later steps, so the order of
 * the statements is part of the result.
 */
package unnamed;

// One round of a bitsliced boolean circuit evaluated on the shared state slices; the byte arrays are not touched here.
final class BitslicedRound implements BlockTransform {

    /**
     * Only the constructor assigns this field. permute dereferences it in its first statement, so
     * a null passed to the constructor shows up as a NullPointerException when permute runs, not
     * at construction.
     */
    private CipherState state;

    /**
     * Keeps the reference it is given. permute then mutates that same object, so anything else
     * holding it sees every write this round makes.
     */
    BitslicedRound(CipherState state) {
        this.state = state;
    }

    /**
     * The statements must run in exactly this order. Most of them overwrite a slice that an
     * earlier step has just produced, or feed one that a later step reads, so moving, merging or
     * dropping a line silently changes the state left after the call. Calling permute twice
     * applies the whole sequence twice, because every step works on whatever the slices hold at
     * that moment.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // slice160 starts from its entry value and absorbs slice120 and slice25, and slice148
        // captures that sum. The capture must come first, because slice160 is overwritten a few
        // steps further down.
        state.slice160 ^= state.slice120;
        state.slice160 ^= state.slice25;
        state.slice148 ^= state.slice160;
        // slice121 keeps only the bits set in both its entry value and slice25, then flips by
        // slice150. This has to happen before slice150 is replaced in the step after it, because
        // it needs the entry value of slice150.
        state.slice121 &= state.slice25;
        state.slice121 ^= state.slice150;
        // From here on, slice150 no longer holds its entry value: it becomes slice1 XOR slice55,
        // and slice160 is rebuilt from it. For example, slice1 = 1100 and slice55 = 1010 in the
        // low four bits give slice150 = 0110.
        state.slice150 = state.slice1 ^ state.slice55;
        state.slice160 = state.slice150 ^ state.slice39;
        // An OR followed by a XOR with the same operand computes slice39 AND NOT slice150. With
        // slice39 = 1100 and slice150 = 1010, the OR is 1110, and XOR with 1010 leaves 0100, which
        // are the bits of slice39 that are clear in slice150.
        state.slice120 = state.slice39 | state.slice150;
        state.slice120 ^= state.slice150;
        state.slice73 ^= state.slice120;
        // The OR is recomputed rather than reused, because the previous step has already folded
        // the old slice120 into slice73. This time the value is masked by NOT slice63 and flipped
        // by slice155 before it goes into slice145.
        state.slice120 = state.slice39 | state.slice150;
        state.slice120 &= ~state.slice63;
        state.slice120 ^= state.slice155;
        state.slice145 ^= state.slice120;
        // slice120 is scratch again. It chains slice1 without slice39, then slice55, slice63,
        // slice138, slice47 and the current slice73, and it is read later by the slice138 chain.
        // That is why slice73 can be rebuilt only after this step.
        state.slice120 = state.slice1 & ~state.slice39;
        state.slice120 ^= state.slice55;
        state.slice120 |= state.slice63;
        state.slice120 ^= state.slice138;
        state.slice120 |= state.slice47;
        state.slice120 ^= state.slice73;
        state.slice73 = state.slice1 ^ state.slice17;
        state.slice73 &= state.slice25;
        state.slice73 ^= state.slice147;
        // Putting slice63 on the left of an AND-NOT keeps the bits where slice63 is set and the
        // value just built from slice1, slice17, slice25 and slice147 is clear.
        state.slice73 = state.slice63 & ~state.slice73;
        state.slice73 ^= state.slice121;
        // slice99 absorbs slice73 and passes it into slice26. Every later read of slice26 sees
        // this updated value, while slice99 and slice73 are immediately reused as AND-NOT and OR
        // combinations of slice26 with slice42.
        state.slice99 ^= state.slice73;
        state.slice26 ^= state.slice99;
        state.slice99 = state.slice26 & ~state.slice42;
        state.slice73 = state.slice42 | state.slice26;
        // slice147 is reset to slice55 AND slice1 and feeds several chains below. Its entry value
        // is lost here, so the read that needed it, the XOR into slice73, had to come first.
        state.slice147 = state.slice55 & state.slice1;
        state.slice138 = state.slice147 & state.slice63;
        state.slice138 ^= state.slice141;
        state.slice138 &= ~state.slice47;
        // slice135 and slice70 both start from their entry values. slice70 takes slice135 after
        // slice147 has been mixed in, and slice47 is then ORed in; slice135 is rebuilt straight
        // afterwards.
        state.slice135 ^= state.slice147;
        state.slice70 ^= state.slice135;
        state.slice70 |= state.slice47;
        state.slice135 = state.slice147 & ~state.slice39;
        state.slice135 ^= state.slice150;
        state.slice135 |= state.slice63;
        state.slice135 ^= state.slice160;
        state.slice85 ^= state.slice135;
        state.slice85 |= state.slice31;
        state.slice85 ^= state.slice72;
        // slice58 takes its update here, and the next two steps already read the new value, so
        // this XOR cannot move below them.
        state.slice58 ^= state.slice85;
        state.slice85 = state.slice42 & ~state.slice58;
        state.slice72 = state.slice26 & ~state.slice58;
        state.slice135 = state.slice39 | state.slice147;
        state.slice135 ^= state.slice91;
        // An AND-NOT followed by a XOR with the same left operand gives slice147 AND slice39. With
        // slice147 = 1100 and slice39 = 1010, 1100 AND 0101 is 0100, and 0100 XOR 1100 is 1000,
        // which is exactly the shared bits.
        state.slice91 = state.slice147 & ~state.slice39;
        state.slice91 ^= state.slice147;
        state.slice150 = state.slice91 & ~state.slice63;
        state.slice150 ^= state.slice89;
        state.slice138 ^= state.slice150;
        state.slice138 |= state.slice31;
        state.slice138 ^= state.slice120;
        // slice60 is updated here. The block that follows builds many temporaries from slice6,
        // slice14, slice38 and this new slice60, so none of those steps can run before this XOR.
        state.slice60 ^= state.slice138;
        state.slice138 = state.slice6 & state.slice60;
        state.slice120 = state.slice6 & ~state.slice60;
        state.slice120 &= state.slice14;
        state.slice120 ^= state.slice60;
        state.slice111 ^= state.slice60;
        state.slice150 = state.slice60 & ~state.slice38;
        // slice89 is taken as slice6 AND slice150 just before slice150 itself is narrowed by
        // slice6. The two therefore hold the same bits until slice150 is flipped by slice60 in the
        // step after.
        state.slice89 = state.slice6 & state.slice150;
        state.slice150 &= state.slice6;
        state.slice150 ^= state.slice60;
        state.slice161 ^= state.slice150;
        state.slice150 &= ~state.slice14;
        state.slice150 ^= state.slice60;
        state.slice141 = state.slice38 & ~state.slice60;
        // (slice6 AND x) XOR x equals x AND NOT slice6. slice155 therefore ends as the bits of
        // slice38 where slice60, slice6 and slice14 are all clear: with slice38 = 1111, slice60 =
        // 0001, slice6 = 0010 and slice14 = 0100, it becomes 1000.
        state.slice155 = state.slice6 & state.slice141;
        state.slice155 ^= state.slice141;
        state.slice155 &= ~state.slice14;
        state.slice141 &= state.slice6;
        // slice141 is first narrowed to its bits that are also in slice6, and is then replaced by
        // the bits of slice14 outside that narrowed value, before slice111 is mixed in.
        state.slice141 = state.slice14 & ~state.slice141;
        state.slice141 ^= state.slice111;
        state.slice111 = state.slice38 | state.slice60;
        state.slice106 = state.slice6 & ~state.slice111;
        state.slice138 ^= state.slice111;
        state.slice138 = state.slice14 & ~state.slice138;
        state.slice132 = state.slice111 & ~state.slice60;
        state.slice132 = state.slice6 & ~state.slice132;
        state.slice132 ^= state.slice111;
        // slice111 is reused as slice38 AND slice60. The two following temporaries, slice97 and
        // slice108, derive from it: slice108 = slice60 AND NOT slice111 is the same as slice60 AND
        // NOT slice38.
        state.slice111 = state.slice38 & state.slice60;
        state.slice97 = state.slice111 ^ state.slice6;
        state.slice97 |= state.slice14;
        state.slice108 = state.slice60 & ~state.slice111;
        state.slice110 = state.slice6 & ~state.slice108;
        state.slice66 = state.slice110 & state.slice14;
        state.slice110 |= state.slice14;
        state.slice110 ^= state.slice159;
        state.slice108 = state.slice6 & ~state.slice108;
        state.slice108 ^= state.slice111;
        state.slice97 ^= state.slice108;
        state.slice92 ^= state.slice111;
        state.slice92 &= state.slice14;
        state.slice92 ^= state.slice159;
        // slice159 is overwritten with slice38 XOR slice60 only after slice110 and slice92 have
        // already taken its previous value.
        state.slice159 = state.slice38 ^ state.slice60;
        state.slice136 = state.slice6 & ~state.slice159;
        state.slice136 ^= state.slice111;
        state.slice138 ^= state.slice136;
        state.slice159 ^= state.slice6;
        state.slice66 ^= state.slice159;
        // This chain ends in slice10. slice10 is updated long before its first read, which comes
        // only after slice2 has been updated further down.
        state.slice157 ^= state.slice91;
        state.slice157 |= state.slice47;
        state.slice157 ^= state.slice109;
        state.slice157 &= ~state.slice31;
        state.slice157 ^= state.slice145;
        state.slice10 ^= state.slice157;
        // slice147 becomes slice55 AND NOT its current value, which is still slice55 AND slice1,
        // so the result is slice55 AND NOT slice1. With slice55 = 1100 and slice1 = 1010, slice147
        // goes from 1000 to 0100.
        state.slice147 = state.slice55 & ~state.slice147;
        state.slice147 |= state.slice39;
        state.slice147 ^= state.slice154;
        state.slice154 = state.slice63 & ~state.slice147;
        state.slice154 ^= state.slice160;
        state.slice64 ^= state.slice154;
        state.slice147 &= ~state.slice63;
        state.slice147 ^= state.slice135;
        state.slice70 ^= state.slice147;
        state.slice70 &= ~state.slice31;
        state.slice70 ^= state.slice64;
        // slice8 is updated here and combined with slice32 right away. slice64, slice154 and
        // slice157 each start as slice8 AND slice32, and slice147 and slice135 each start as
        // slice64 AND NOT slice24, because later steps modify or consume these copies separately.
        state.slice8 ^= state.slice70;
        state.slice70 = state.slice8 & ~state.slice32;
        state.slice64 = state.slice8 & state.slice32;
        state.slice147 = state.slice64 & ~state.slice24;
        state.slice135 = state.slice64 & ~state.slice24;
        state.slice154 = state.slice8 & state.slice32;
        // (slice8 AND NOT slice32) XOR slice32 equals slice8 OR slice32, because the two parts
        // share no bits. For example, 1100 and 1010 give 0100 XOR 1010 = 1110.
        state.slice160 = state.slice8 & ~state.slice32;
        state.slice160 ^= state.slice32;
        state.slice157 = state.slice8 & state.slice32;
        state.slice145 = state.slice8 & ~state.slice32;
        // This step reads the entry value of slice9. slice9 itself is only updated much later,
        // from the slice135 chain.
        state.slice109 = state.slice9 & ~state.slice1;
        state.slice126 ^= state.slice109;
        state.slice126 &= ~state.slice63;
        state.slice126 ^= state.slice121;
        state.slice151 ^= state.slice126;
        // slice30 is updated from a chain that began with slice9 AND NOT slice1. Every read of
        // slice30 below sees the new value, and the following block combines it with slice0 and
        // slice54 into many temporaries.
        state.slice30 ^= state.slice151;
        state.slice89 |= state.slice30;
        state.slice89 ^= state.slice120;
        state.slice132 |= state.slice30;
        state.slice132 ^= state.slice108;
        state.slice155 |= state.slice30;
        state.slice155 ^= state.slice97;
        state.slice143 ^= state.slice30;
        state.slice97 = state.slice0 | state.slice30;
        // (slice0 OR slice30) AND NOT slice30 is just slice0 AND NOT slice30. slice97 keeps the OR
        // itself, which later steps still need.
        state.slice108 = state.slice97 & ~state.slice30;
        state.slice120 = state.slice54 & ~state.slice108;
        state.slice120 ^= state.slice0;
        state.slice151 = state.slice54 & ~state.slice97;
        state.slice151 ^= state.slice97;
        state.slice126 = state.slice54 & ~state.slice97;
        state.slice121 = state.slice0 & state.slice30;
        // slice91, slice159 and slice136 all start from slice54 AND slice121. In the same way,
        // slice119, slice87, slice96, slice163 and slice81 all become slice54 AND slice81, because
        // each copy is changed differently later on.
        state.slice91 = state.slice54 & state.slice121;
        state.slice91 ^= state.slice0;
        state.slice159 = state.slice54 & state.slice121;
        state.slice136 = state.slice54 & state.slice121;
        state.slice136 ^= state.slice30;
        state.slice81 = state.slice0 & ~state.slice30;
        state.slice126 ^= state.slice81;
        state.slice119 = state.slice54 & state.slice81;
        state.slice77 = state.slice81 ^ state.slice54;
        state.slice87 = state.slice54 & state.slice81;
        state.slice87 ^= state.slice30;
        state.slice96 = state.slice54 & state.slice81;
        state.slice163 = state.slice54 & state.slice81;
        state.slice163 ^= state.slice121;
        state.slice81 &= state.slice54;
        state.slice111 &= ~state.slice30;
        state.slice111 ^= state.slice106;
        state.slice106 = state.slice54 & state.slice30;
        state.slice106 ^= state.slice121;
        state.slice164 = state.slice30 & ~state.slice0;
        state.slice119 ^= state.slice164;
        state.slice164 &= state.slice54;
        state.slice138 |= state.slice30;
        state.slice138 ^= state.slice141;
        state.slice141 = state.slice54 & state.slice30;
        state.slice141 ^= state.slice0;
        state.slice161 &= ~state.slice30;
        state.slice161 ^= state.slice92;
        state.slice110 &= ~state.slice30;
        state.slice110 ^= state.slice66;
        // slice66 is rebuilt as slice0 XOR slice30 after its previous value has been folded into
        // slice110. slice164 and slice96 each take this XOR before slice66 is narrowed by slice54.
        state.slice66 = state.slice0 ^ state.slice30;
        state.slice92 = state.slice54 & ~state.slice66;
        state.slice164 ^= state.slice66;
        state.slice96 ^= state.slice66;
        state.slice66 = state.slice54 & ~state.slice66;
        state.slice66 ^= state.slice0;
        state.slice150 &= ~state.slice30;
        state.slice150 ^= state.slice83;
        state.slice67 ^= state.slice109;
        state.slice122 ^= state.slice67;
        state.slice95 ^= state.slice122;
        state.slice95 = state.slice33 & ~state.slice95;
        state.slice95 ^= state.slice13;
        // slice40 is updated here. slice95 and slice13 then both become slice24 AND NOT slice40,
        // and slice122 and slice67 both become slice40 OR slice24, and each pair diverges later
        // on.
        state.slice40 ^= state.slice95;
        state.slice95 = state.slice24 & ~state.slice40;
        state.slice13 = state.slice24 & ~state.slice40;
        state.slice122 = state.slice40 | state.slice24;
        state.slice67 = state.slice40 | state.slice24;
        // (slice17 OR slice1) XOR slice1 equals slice17 AND NOT slice1. With slice17 = 0110 and
        // slice1 = 0011, the OR is 0111, and the XOR gives 0100.
        state.slice109 = state.slice17 | state.slice1;
        state.slice109 ^= state.slice1;
        state.slice109 &= state.slice25;
        state.slice109 ^= state.slice156;
        state.slice90 ^= state.slice109;
        state.slice90 = state.slice33 & ~state.slice90;
        state.slice90 ^= state.slice148;
        state.slice12 ^= state.slice90;
        // This reads the entry value of slice2. slice2 is updated much later, and every read after
        // that point sees the new value.
        state.slice104 &= ~state.slice2;
        state.slice104 ^= state.slice139;
        state.slice80 ^= state.slice104;
        state.slice80 |= state.slice56;
        state.slice80 ^= state.slice124;
        // slice37 is updated here. Several steps below have the form x = slice37 AND NOT x, which
        // replaces x by the bits of slice37 where the old value of x is clear. For example,
        // slice37 = 1100 and x = 1010 give 0100.
        state.slice37 ^= state.slice80;
        state.slice68 &= state.slice37;
        state.slice68 ^= state.slice18;
        state.slice68 |= state.slice61;
        state.slice18 = state.slice37 & state.slice75;
        state.slice18 ^= state.slice65;
        state.slice18 |= state.slice130;
        state.slice140 &= state.slice37;
        state.slice140 ^= state.slice94;
        state.slice78 = state.slice37 & ~state.slice78;
        state.slice78 ^= state.slice128;
        state.slice74 &= state.slice37;
        state.slice74 ^= state.slice76;
        state.slice74 |= state.slice61;
        state.slice76 = state.slice37 & ~state.slice118;
        state.slice76 ^= state.slice79;
        state.slice18 ^= state.slice76;
        state.slice75 &= state.slice37;
        state.slice75 ^= state.slice144;
        state.slice75 |= state.slice130;
        state.slice125 &= state.slice37;
        state.slice125 ^= state.slice71;
        state.slice125 &= ~state.slice61;
        state.slice84 = state.slice37 & ~state.slice84;
        state.slice84 ^= state.slice69;
        state.slice68 ^= state.slice84;
        // slice16 is updated here. The block that follows crosses it with slice8, slice32, slice24
        // and slice0 into many short-lived temporaries.
        state.slice16 ^= state.slice68;
        state.slice68 = state.slice32 & state.slice16;
        state.slice157 ^= state.slice68;
        state.slice157 |= state.slice24;
        // slice32 AND NOT (slice32 AND slice16) reduces to slice32 AND NOT slice16. That value is
        // then replaced by the bits of slice8 outside it, and slice68 is XORed in.
        state.slice84 = state.slice32 & ~state.slice68;
        state.slice84 = state.slice8 & ~state.slice84;
        state.slice84 ^= state.slice68;
        state.slice69 = state.slice8 & state.slice68;
        state.slice71 = state.slice8 & state.slice16;
        state.slice144 = state.slice71 & ~state.slice24;
        state.slice144 ^= state.slice160;
        state.slice71 |= state.slice24;
        state.slice76 = state.slice32 & ~state.slice16;
        state.slice76 ^= state.slice8;
        state.slice135 ^= state.slice76;
        state.slice135 &= ~state.slice0;
        state.slice79 = state.slice16 & ~state.slice32;
        state.slice128 = state.slice8 & state.slice79;
        state.slice128 ^= state.slice68;
        state.slice128 |= state.slice24;
        state.slice128 ^= state.slice84;
        state.slice154 ^= state.slice79;
        state.slice84 = state.slice154 & ~state.slice24;
        state.slice84 ^= state.slice70;
        state.slice84 &= ~state.slice0;
        state.slice84 ^= state.slice144;
        state.slice154 = state.slice24 & ~state.slice154;
        state.slice154 ^= state.slice70;
        state.slice154 |= state.slice0;
        state.slice144 = state.slice79 & ~state.slice0;
        state.slice79 |= state.slice24;
        state.slice68 = state.slice16 | state.slice32;
        // slice94 first takes slice68 XOR slice8 just long enough for slice157 to absorb it. It is
        // then reset to (slice16 OR slice32) AND NOT slice32, which is slice16 AND NOT slice32.
        state.slice94 = state.slice68 ^ state.slice8;
        state.slice157 ^= state.slice94;
        state.slice94 = state.slice68 & ~state.slice32;
        state.slice145 ^= state.slice94;
        state.slice65 = state.slice145 | state.slice24;
        state.slice65 ^= state.slice64;
        state.slice65 &= ~state.slice0;
        state.slice145 |= state.slice24;
        state.slice145 ^= state.slice76;
        state.slice154 ^= state.slice145;
        state.slice145 = state.slice8 & ~state.slice68;
        state.slice145 ^= state.slice68;
        state.slice145 = state.slice24 & ~state.slice145;
        state.slice145 ^= state.slice160;
        state.slice144 ^= state.slice145;
        // slice145 is reset to slice16 XOR slice32. The steps after it XOR this same value into
        // slice71, slice147 and slice69, so it must not change until all three have read it.
        state.slice145 = state.slice16 ^ state.slice32;
        state.slice160 = state.slice8 & state.slice145;
        state.slice160 ^= state.slice94;
        state.slice79 ^= state.slice160;
        state.slice79 &= ~state.slice0;
        state.slice79 ^= state.slice128;
        state.slice71 ^= state.slice145;
        state.slice135 ^= state.slice71;
        state.slice147 ^= state.slice145;
        state.slice147 |= state.slice0;
        state.slice147 ^= state.slice157;
        state.slice69 ^= state.slice145;
        state.slice69 &= state.slice24;
        state.slice69 ^= state.slice70;
        state.slice65 ^= state.slice69;
        state.slice115 &= state.slice37;
        state.slice115 ^= state.slice131;
        state.slice75 ^= state.slice115;
        state.slice118 = state.slice37 & ~state.slice118;
        state.slice118 ^= state.slice133;
        state.slice118 |= state.slice130;
        state.slice107 = state.slice37 & ~state.slice107;
        state.slice107 ^= state.slice114;
        state.slice107 &= ~state.slice61;
        state.slice107 ^= state.slice78;
        // slice22 is updated here. The next steps mask the earlier temporaries slice111, slice89,
        // slice132 and slice161 with it, and fold the results into slice29, slice33, slice51 and
        // slice55.
        state.slice22 ^= state.slice107;
        state.slice111 = state.slice22 & ~state.slice111;
        state.slice111 ^= state.slice110;
        state.slice29 ^= state.slice111;
        state.slice89 &= state.slice22;
        state.slice89 ^= state.slice150;
        // slice33 changes here, although it was already read with its entry value when slice95 and
        // slice90 were built. Later reads, such as the block that crosses it with slice41, see the
        // updated value.
        state.slice33 ^= state.slice89;
        state.slice132 = state.slice22 & ~state.slice132;
        state.slice132 ^= state.slice138;
        state.slice51 ^= state.slice132;
        state.slice161 = state.slice22 & ~state.slice161;
        state.slice161 ^= state.slice155;
        state.slice55 ^= state.slice161;
        state.slice117 = state.slice37 & ~state.slice117;
        state.slice117 ^= state.slice142;
        state.slice118 ^= state.slice117;
        state.slice117 = state.slice59 & state.slice118;
        state.slice117 ^= state.slice75;
        // slice62 is updated here. The long block below combines it with slice38 and slice46, and
        // many of its steps first narrow a temporary by NOT slice62.
        state.slice62 ^= state.slice117;
        state.slice117 = state.slice163 & ~state.slice62;
        state.slice117 ^= state.slice66;
        state.slice117 = state.slice38 & ~state.slice117;
        state.slice66 = state.slice120 & ~state.slice62;
        state.slice66 ^= state.slice136;
        state.slice97 &= ~state.slice62;
        state.slice97 ^= state.slice91;
        state.slice97 = state.slice38 & ~state.slice97;
        state.slice87 &= ~state.slice62;
        state.slice87 ^= state.slice120;
        state.slice91 = state.slice62 & ~state.slice119;
        state.slice91 ^= state.slice121;
        state.slice151 &= ~state.slice62;
        state.slice151 ^= state.slice30;
        state.slice97 ^= state.slice151;
        state.slice97 |= state.slice46;
        state.slice151 = state.slice120 & ~state.slice62;
        state.slice151 ^= state.slice163;
        state.slice151 &= state.slice38;
        state.slice141 |= state.slice62;
        state.slice141 ^= state.slice77;
        state.slice151 ^= state.slice141;
        state.slice97 ^= state.slice151;
        state.slice11 ^= state.slice97;
        state.slice65 &= ~state.slice62;
        state.slice65 ^= state.slice154;
        state.slice31 ^= state.slice65;
        // These steps take all pairwise combinations of the new slice31 and the new slice55. With
        // slice31 = 1100 and slice55 = 1010: OR 1110, slice97 = slice77 = 0100, AND 1000, slice141
        // = slice142 = 0010, XOR 0110.
        state.slice65 = state.slice31 | state.slice55;
        state.slice97 = state.slice65 & ~state.slice55;
        state.slice151 = state.slice55 & state.slice31;
        state.slice141 = state.slice55 & ~state.slice151;
        state.slice77 = state.slice31 & ~state.slice55;
        state.slice136 = state.slice31 ^ state.slice55;
        state.slice142 = state.slice55 & ~state.slice31;
        state.slice96 &= ~state.slice62;
        state.slice96 ^= state.slice108;
        state.slice108 = state.slice62 | state.slice164;
        state.slice108 ^= state.slice126;
        state.slice108 = state.slice38 & ~state.slice108;
        state.slice108 ^= state.slice87;
        state.slice84 |= state.slice62;
        state.slice84 ^= state.slice135;
        state.slice84 ^= state.slice130;
        state.slice135 = state.slice62 & ~state.slice0;
        state.slice135 ^= state.slice163;
        state.slice135 &= state.slice38;
        state.slice135 ^= state.slice91;
        state.slice135 |= state.slice46;
        state.slice135 ^= state.slice108;
        // slice9 takes its update here, well after its entry value was read to seed the chain that
        // produced slice30.
        state.slice9 ^= state.slice135;
        state.slice159 &= ~state.slice62;
        state.slice159 ^= state.slice81;
        state.slice159 = state.slice38 & ~state.slice159;
        state.slice159 ^= state.slice66;
        state.slice106 |= state.slice62;
        state.slice106 ^= state.slice119;
        state.slice117 ^= state.slice106;
        state.slice79 = state.slice62 & ~state.slice79;
        state.slice79 ^= state.slice154;
        // slice27 is updated here. Its new value is read only near the end, where it masks
        // slice135, slice159 and slice77.
        state.slice27 ^= state.slice79;
        state.slice79 = state.slice0 & ~state.slice62;
        state.slice79 ^= state.slice143;
        state.slice79 = state.slice38 & ~state.slice79;
        state.slice144 &= ~state.slice62;
        state.slice144 ^= state.slice147;
        state.slice41 ^= state.slice144;
        // slice41 has just been updated. slice144, slice147, slice154, slice119 and slice66 all
        // start as slice33 AND slice41, and slice143 starts as slice33 AND NOT slice41.
        state.slice144 = state.slice33 & state.slice41;
        state.slice147 = state.slice33 & state.slice41;
        state.slice143 = state.slice33 & ~state.slice41;
        state.slice154 = state.slice33 & state.slice41;
        state.slice106 = state.slice33 & ~state.slice41;
        // (slice33 AND NOT slice41) XOR slice41 equals slice33 OR slice41. This OR is later
        // narrowed by NOT slice3, once slice3 is updated.
        state.slice106 ^= state.slice41;
        state.slice119 = state.slice33 & state.slice41;
        state.slice66 = state.slice33 & state.slice41;
        state.slice120 |= state.slice62;
        state.slice120 ^= state.slice92;
        state.slice79 ^= state.slice120;
        state.slice79 &= ~state.slice46;
        state.slice79 ^= state.slice159;
        state.slice61 ^= state.slice79;
        // slice61 was read earlier with its entry value. From here on, its new value is used,
        // starting with slice79 = slice61 XOR slice31, which is later cleared wherever slice23 is
        // set.
        state.slice79 = state.slice61 ^ state.slice31;
        state.slice121 |= state.slice62;
        state.slice121 ^= state.slice164;
        state.slice121 = state.slice38 & ~state.slice121;
        state.slice121 ^= state.slice96;
        state.slice121 |= state.slice46;
        state.slice121 ^= state.slice117;
        state.slice121 ^= state.slice59;
        state.slice118 |= state.slice59;
        state.slice118 ^= state.slice75;
        state.slice52 ^= state.slice118;
        // slice118 is rebuilt from the new slice52 as the bits of slice36 outside slice28 OR
        // slice52, flipped by slice52.
        state.slice118 = state.slice28 | state.slice52;
        state.slice118 = state.slice36 & ~state.slice118;
        state.slice118 ^= state.slice52;
        state.slice75 = state.slice52 & ~state.slice28;
        // slice52 AND NOT (slice52 AND NOT slice28) is slice52 AND slice28. With slice52 = 1100
        // and slice28 = 1010, slice75 = 0100 and slice117 = 1000.
        state.slice117 = state.slice52 & ~state.slice75;
        state.slice96 = state.slice44 | state.slice117;
        state.slice164 = state.slice36 & state.slice75;
        state.slice164 ^= state.slice75;
        state.slice152 ^= state.slice75;
        state.slice152 &= ~state.slice44;
        state.slice152 ^= state.slice123;
        // Many chains in this block are narrowed by slice6 and then by NOT slice60, or ORed with
        // slice60. Both slices still hold the values set earlier in this round, since slice6 is
        // updated only at the end.
        state.slice152 &= state.slice6;
        state.slice159 = state.slice36 & state.slice75;
        state.slice129 ^= state.slice75;
        state.slice152 ^= state.slice129;
        state.slice152 &= ~state.slice60;
        state.slice129 = state.slice36 & ~state.slice52;
        state.slice102 ^= state.slice52;
        state.slice102 &= ~state.slice44;
        state.slice102 ^= state.slice52;
        state.slice102 &= state.slice6;
        state.slice102 ^= state.slice118;
        state.slice102 |= state.slice60;
        state.slice118 = state.slice52 & ~state.slice44;
        state.slice118 ^= state.slice164;
        state.slice118 &= state.slice6;
        state.slice118 ^= state.slice112;
        state.slice118 |= state.slice60;
        state.slice112 = state.slice28 & ~state.slice52;
        state.slice120 = state.slice36 & ~state.slice112;
        state.slice120 ^= state.slice52;
        state.slice120 |= state.slice44;
        state.slice120 ^= state.slice159;
        state.slice120 &= state.slice6;
        state.slice159 = state.slice36 & ~state.slice112;
        state.slice159 &= ~state.slice44;
        state.slice92 = state.slice112 & ~state.slice44;
        state.slice112 &= state.slice36;
        state.slice112 ^= state.slice28;
        state.slice112 &= state.slice44;
        state.slice112 = state.slice6 & ~state.slice112;
        state.slice81 = state.slice28 & state.slice52;
        state.slice135 = state.slice36 & state.slice81;
        state.slice135 ^= state.slice52;
        state.slice135 &= ~state.slice44;
        state.slice135 ^= state.slice164;
        state.slice135 = state.slice6 & ~state.slice135;
        state.slice81 ^= state.slice36;
        state.slice81 &= state.slice44;
        state.slice81 ^= state.slice123;
        state.slice81 &= state.slice6;
        state.slice123 = state.slice28 ^ state.slice52;
        state.slice164 = state.slice36 & ~state.slice123;
        state.slice164 ^= state.slice117;
        state.slice96 ^= state.slice164;
        state.slice81 ^= state.slice96;
        // slice96 holds slice28 XOR slice52 XOR slice36, and slice164 adds slice44 to it. Both are
        // read by the next steps before either is reused.
        state.slice96 = state.slice123 ^ state.slice36;
        state.slice164 = state.slice96 ^ state.slice44;
        state.slice112 ^= state.slice164;
        state.slice102 ^= state.slice112;
        // slice3 is updated here. slice106 (slice33 OR slice41 at this point) loses the bits of
        // slice3, and slice102 takes slice3 AND slice33.
        state.slice3 ^= state.slice102;
        state.slice106 &= ~state.slice3;
        state.slice102 = state.slice3 & state.slice33;
        state.slice129 ^= state.slice123;
        state.slice159 ^= state.slice129;
        state.slice135 ^= state.slice159;
        state.slice118 ^= state.slice135;
        state.slice5 ^= state.slice118;
        // These steps take the combinations of the new slice5 with slice51. slice159 and slice129
        // both equal slice5 AND NOT slice51, and slice164 is slice51 AND NOT slice5.
        state.slice118 = state.slice5 ^ state.slice51;
        state.slice135 = state.slice5 | state.slice51;
        state.slice159 = state.slice135 & ~state.slice51;
        state.slice129 = state.slice5 & ~state.slice51;
        state.slice112 = state.slice51 & state.slice5;
        state.slice164 = state.slice51 & ~state.slice112;
        state.slice117 = state.slice36 & state.slice123;
        state.slice117 ^= state.slice75;
        state.slice92 ^= state.slice117;
        state.slice117 = state.slice6 & state.slice92;
        state.slice117 ^= state.slice92;
        state.slice117 |= state.slice60;
        state.slice117 ^= state.slice81;
        state.slice23 ^= state.slice117;
        // slice23 was updated just before this, so slice79 (slice61 XOR slice31) loses every bit
        // that is set in the new slice23.
        state.slice79 &= ~state.slice23;
        state.slice117 = state.slice36 & ~state.slice123;
        state.slice117 ^= state.slice123;
        state.slice117 |= state.slice44;
        state.slice117 ^= state.slice96;
        state.slice120 ^= state.slice117;
        state.slice152 ^= state.slice120;
        // slice17 is updated here. Its entry value was read twice much earlier, in the chains that
        // built slice73 and slice109.
        state.slice17 ^= state.slice152;
        state.slice127 = state.slice37 & ~state.slice127;
        state.slice127 ^= state.slice82;
        state.slice125 ^= state.slice127;
        // slice4 is updated here. slice149 is then ORed with slice4, flipped by slice153, and
        // finally kept only where slice12 is clear of it.
        state.slice4 ^= state.slice125;
        state.slice149 |= state.slice4;
        state.slice149 ^= state.slice153;
        state.slice149 = state.slice12 & ~state.slice149;
        state.slice153 = state.slice26 & state.slice4;
        // slice4 AND NOT (slice26 AND slice4) equals slice4 AND NOT slice26. slice153 keeps the
        // AND itself, which several following steps need.
        state.slice125 = state.slice4 & ~state.slice153;
        state.slice127 = state.slice42 | state.slice125;
        state.slice127 ^= state.slice153;
        state.slice82 = state.slice58 | state.slice127;
        state.slice152 = state.slice58 | state.slice125;
        state.slice73 ^= state.slice125;
        state.slice125 ^= state.slice42;
        // slice42 OR slice153 is recomputed three times, for slice120 twice and then for slice117,
        // because each earlier result has already been modified before the next use.
        state.slice120 = state.slice42 | state.slice153;
        state.slice120 ^= state.slice4;
        state.slice99 ^= state.slice153;
        state.slice99 |= state.slice58;
        state.slice99 ^= state.slice120;
        state.slice120 = state.slice42 | state.slice153;
        state.slice120 ^= state.slice153;
        state.slice120 |= state.slice58;
        state.slice117 = state.slice42 | state.slice153;
        state.slice96 = state.slice101 & state.slice4;
        state.slice96 ^= state.slice158;
        state.slice96 = state.slice12 & ~state.slice96;
        state.slice123 = state.slice4 & ~state.slice42;
        state.slice81 = state.slice58 | state.slice123;
        state.slice81 ^= state.slice125;
        state.slice101 &= ~state.slice4;
        state.slice101 ^= state.slice137;
        state.slice149 ^= state.slice101;
        state.slice158 |= state.slice4;
        state.slice158 ^= state.slice116;
        state.slice116 = state.slice26 & ~state.slice4;
        state.slice103 |= state.slice4;
        state.slice103 ^= state.slice146;
        state.slice96 ^= state.slice103;
        state.slice134 &= state.slice4;
        state.slice134 ^= state.slice137;
        // slice137 is overwritten with slice26 XOR slice4 only after its previous value has been
        // read into slice149 and slice134.
        state.slice137 = state.slice26 ^ state.slice4;
        state.slice117 ^= state.slice137;
        state.slice117 &= ~state.slice58;
        state.slice103 = state.slice137 & ~state.slice42;
        state.slice101 = state.slice42 | state.slice137;
        state.slice101 ^= state.slice116;
        state.slice72 ^= state.slice101;
        state.slice101 = state.slice137 & ~state.slice42;
        state.slice101 ^= state.slice26;
        state.slice98 &= ~state.slice4;
        state.slice98 ^= state.slice146;
        state.slice98 &= state.slice12;
        state.slice98 ^= state.slice158;
        state.slice158 = state.slice58 & ~state.slice98;
        state.slice158 ^= state.slice149;
        // slice63 is updated here. Every earlier read of slice63 used its entry value, and later
        // reads, such as the masks applied after slice39 is updated, use this new value.
        state.slice63 ^= state.slice158;
        state.slice98 &= ~state.slice58;
        state.slice98 ^= state.slice149;
        state.slice53 ^= state.slice98;
        // slice98 and slice149 both take slice53 OR slice29. slice158 becomes slice53 AND NOT
        // slice29, and slice146 the XOR of the two.
        state.slice98 = state.slice53 | state.slice29;
        state.slice149 = state.slice53 | state.slice29;
        state.slice158 = state.slice53 | state.slice29;
        state.slice158 ^= state.slice29;
        state.slice146 = state.slice29 ^ state.slice53;
        state.slice100 &= ~state.slice4;
        state.slice100 ^= state.slice162;
        state.slice100 &= state.slice12;
        state.slice100 ^= state.slice134;
        state.slice134 = state.slice58 | state.slice100;
        state.slice134 ^= state.slice96;
        state.slice35 ^= state.slice134;
        // These steps take combinations of the new slice35 with slice3. With slice35 = 1100 and
        // slice3 = 1010: slice134 = 0010, slice162 = slice116 = 1000, slice125 = 0100, slice92 =
        // slice163 = 1110, slice91 = 0110.
        state.slice134 = state.slice3 & ~state.slice35;
        state.slice162 = state.slice3 & ~state.slice134;
        state.slice116 = state.slice35 & state.slice3;
        state.slice125 = state.slice35 & ~state.slice3;
        state.slice92 = state.slice3 | state.slice125;
        state.slice75 = state.slice125 & state.slice11;
        state.slice108 = state.slice125 & state.slice11;
        state.slice91 = state.slice35 ^ state.slice3;
        state.slice163 = state.slice35 | state.slice3;
        // slice87 and slice126 both become slice11 AND NOT (slice35 OR slice3), and slice161 is
        // slice11 inside that OR.
        state.slice87 = state.slice11 & ~state.slice163;
        state.slice126 = state.slice11 & ~state.slice163;
        state.slice161 = state.slice163 & state.slice11;
        state.slice100 &= state.slice58;
        state.slice100 ^= state.slice96;
        state.slice49 ^= state.slice100;
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 ^= state.slice137;
        state.slice120 ^= state.slice100;
        state.slice100 = state.slice4 & ~state.slice26;
        state.slice96 = state.slice100 & ~state.slice42;
        state.slice96 ^= state.slice153;
        state.slice155 = state.slice100 & ~state.slice42;
        state.slice155 ^= state.slice100;
        state.slice117 ^= state.slice155;
        state.slice100 &= ~state.slice42;
        state.slice100 ^= state.slice137;
        state.slice82 ^= state.slice100;
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 ^= state.slice153;
        state.slice100 &= ~state.slice58;
        // slice153 changes from slice26 AND slice4 to slice4 OR slice26. Every step below that
        // reads slice153 sees the OR.
        state.slice153 = state.slice4 | state.slice26;
        state.slice100 ^= state.slice153;
        // (slice153 AND NOT slice42) XOR slice153 equals slice153 AND slice42, the same pattern
        // that reduces the AND-NOT-then-XOR pairs elsewhere in this round.
        state.slice137 = state.slice153 & ~state.slice42;
        state.slice137 ^= state.slice153;
        state.slice137 &= state.slice58;
        state.slice137 ^= state.slice123;
        // (slice42 OR slice153) XOR slice153 equals slice42 AND NOT slice153, that is, slice42
        // where both slice4 and slice26 are clear.
        state.slice123 = state.slice42 | state.slice153;
        state.slice123 ^= state.slice153;
        state.slice155 = state.slice58 | state.slice123;
        state.slice155 ^= state.slice127;
        state.slice152 ^= state.slice123;
        state.slice127 = state.slice123 & state.slice58;
        // (slice4 OR slice26) AND NOT slice4 is slice26 AND NOT slice4. With slice4 = 1100 and
        // slice26 = 1010, it gives 0010.
        state.slice132 = state.slice153 & ~state.slice4;
        state.slice85 ^= state.slice132;
        state.slice127 ^= state.slice132;
        state.slice132 |= state.slice58;
        state.slice132 ^= state.slice123;
        state.slice103 ^= state.slice153;
        state.slice103 |= state.slice58;
        state.slice103 ^= state.slice73;
        state.slice93 = state.slice37 & ~state.slice93;
        state.slice93 ^= state.slice88;
        state.slice74 ^= state.slice93;
        // slice2 is updated here. slice74 is then reset to (slice26 AND NOT slice2) XOR slice2,
        // which equals slice26 OR slice2.
        state.slice2 ^= state.slice74;
        state.slice74 = state.slice26 & ~state.slice2;
        state.slice74 ^= state.slice2;
        state.slice93 = state.slice2 & ~state.slice40;
        state.slice88 = state.slice2 ^ state.slice40;
        state.slice73 = state.slice2 & ~state.slice24;
        state.slice153 = state.slice73 & ~state.slice40;
        state.slice122 ^= state.slice73;
        state.slice122 = state.slice32 & ~state.slice122;
        state.slice73 = state.slice2 & ~state.slice10;
        state.slice123 = state.slice40 | state.slice2;
        state.slice138 = state.slice24 & state.slice2;
        state.slice89 = state.slice138 & ~state.slice40;
        state.slice153 ^= state.slice138;
        state.slice153 |= state.slice32;
        state.slice123 ^= state.slice138;
        state.slice123 ^= state.slice32;
        state.slice150 = state.slice2 & ~state.slice138;
        state.slice111 = state.slice40 | state.slice150;
        state.slice110 = state.slice111 & ~state.slice32;
        state.slice111 |= state.slice32;
        state.slice93 ^= state.slice150;
        state.slice107 = state.slice138 & ~state.slice32;
        state.slice78 = state.slice2 & ~state.slice32;
        state.slice114 = state.slice24 & ~state.slice2;
        state.slice115 = state.slice114 & ~state.slice40;
        state.slice131 = state.slice114 & ~state.slice40;
        state.slice131 ^= state.slice2;
        state.slice131 &= state.slice32;
        state.slice131 ^= state.slice150;
        state.slice95 ^= state.slice114;
        state.slice95 &= ~state.slice32;
        state.slice114 = state.slice24 | state.slice2;
        state.slice115 ^= state.slice114;
        state.slice78 ^= state.slice115;
        state.slice115 = state.slice40 | state.slice114;
        state.slice115 ^= state.slice138;
        state.slice115 |= state.slice32;
        state.slice115 ^= state.slice114;
        state.slice114 |= state.slice40;
        state.slice122 ^= state.slice114;
        state.slice107 ^= state.slice114;
        state.slice114 |= state.slice32;
        state.slice138 = state.slice2 & ~state.slice40;
        state.slice69 = state.slice138 & ~state.slice32;
        state.slice69 ^= state.slice88;
        state.slice88 = state.slice24 ^ state.slice2;
        state.slice70 = state.slice40 | state.slice88;
        state.slice70 |= state.slice32;
        state.slice145 = state.slice40 | state.slice88;
        state.slice145 ^= state.slice2;
        state.slice70 ^= state.slice145;
        state.slice13 ^= state.slice88;
        state.slice114 ^= state.slice13;
        state.slice13 = state.slice88 & ~state.slice40;
        state.slice13 &= state.slice32;
        state.slice13 ^= state.slice138;
        state.slice67 ^= state.slice88;
        state.slice95 ^= state.slice67;
        state.slice89 ^= state.slice88;
        state.slice153 ^= state.slice89;
        state.slice88 ^= state.slice40;
        state.slice110 ^= state.slice88;
        state.slice113 &= ~state.slice37;
        state.slice113 ^= state.slice133;
        // slice130 becomes slice113 AND NOT its old value, which was read earlier as a mask in
        // four chains. slice34 is updated two steps later.
        state.slice130 = state.slice113 & ~state.slice130;
        state.slice130 ^= state.slice140;
        state.slice140 = state.slice59 & state.slice130;
        state.slice140 ^= state.slice18;
        state.slice34 ^= state.slice140;
        state.slice103 |= state.slice34;
        state.slice103 ^= state.slice85;
        state.slice132 &= ~state.slice34;
        state.slice132 ^= state.slice127;
        state.slice132 = state.slice50 & ~state.slice132;
        state.slice127 = state.slice26 & state.slice34;
        state.slice85 = state.slice127 & ~state.slice10;
        // slice133 is (slice34 OR slice2) AND NOT slice2, which is slice34 AND NOT slice2.
        // slice88, slice89 and slice133 then all start as slice26 AND NOT slice133.
        state.slice140 = state.slice34 | state.slice2;
        state.slice113 = state.slice140 | state.slice10;
        state.slice133 = state.slice140 & ~state.slice2;
        state.slice88 = state.slice26 & ~state.slice133;
        state.slice89 = state.slice26 & ~state.slice133;
        state.slice133 = state.slice26 & ~state.slice133;
        state.slice133 ^= state.slice2;
        state.slice133 &= ~state.slice10;
        state.slice67 = state.slice26 & ~state.slice140;
        state.slice67 |= state.slice10;
        state.slice138 = state.slice2 & state.slice34;
        state.slice89 ^= state.slice138;
        state.slice145 = state.slice89 & ~state.slice10;
        state.slice157 = state.slice2 & ~state.slice138;
        state.slice71 = state.slice26 & state.slice138;
        state.slice71 ^= state.slice138;
        state.slice113 ^= state.slice71;
        state.slice152 &= ~state.slice34;
        state.slice152 ^= state.slice81;
        state.slice152 = state.slice50 & ~state.slice152;
        state.slice152 ^= state.slice103;
        // slice47 is updated here. Its earlier reads used the entry value, and slice152 is
        // immediately rebuilt from the new value AND slice65.
        state.slice47 ^= state.slice152;
        state.slice152 = state.slice47 & state.slice65;
        state.slice101 &= ~state.slice34;
        state.slice101 ^= state.slice137;
        state.slice101 = state.slice50 & ~state.slice101;
        state.slice137 = state.slice34 & ~state.slice2;
        state.slice103 = state.slice26 & state.slice137;
        state.slice103 ^= state.slice138;
        state.slice85 ^= state.slice103;
        state.slice85 &= state.slice86;
        state.slice85 ^= state.slice113;
        state.slice85 &= ~state.slice105;
        state.slice103 &= state.slice86;
        state.slice113 = state.slice26 & state.slice137;
        state.slice113 ^= state.slice140;
        state.slice113 |= state.slice10;
        state.slice113 ^= state.slice74;
        state.slice113 = state.slice86 & ~state.slice113;
        state.slice96 |= state.slice34;
        state.slice96 ^= state.slice120;
        state.slice101 ^= state.slice96;
        state.slice21 ^= state.slice101;
        // slice21 is updated just before this step. slice96 and slice101 both become slice29 AND
        // NOT (slice5 XOR slice21), and slice120 becomes (slice21 AND NOT slice5) XOR slice5,
        // which is slice21 OR slice5.
        state.slice101 = state.slice5 ^ state.slice21;
        state.slice96 = state.slice29 & ~state.slice101;
        state.slice101 = state.slice29 & ~state.slice101;
        state.slice120 = state.slice21 & ~state.slice5;
        state.slice120 ^= state.slice5;
        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 ^= state.slice138;
        state.slice145 ^= state.slice74;
        state.slice145 = state.slice86 & ~state.slice145;
        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 ^= state.slice2;
        state.slice74 &= ~state.slice10;
        state.slice74 ^= state.slice89;
        state.slice74 &= state.slice86;
        state.slice89 = state.slice2 & ~state.slice34;
        state.slice138 = state.slice26 & state.slice89;
        state.slice138 ^= state.slice34;
        state.slice138 |= state.slice10;
        state.slice140 = state.slice89 ^ state.slice26;
        state.slice81 = state.slice10 & state.slice140;
        state.slice81 ^= state.slice127;
        state.slice81 &= state.slice86;
        state.slice127 = state.slice140 & ~state.slice10;
        state.slice73 ^= state.slice140;
        state.slice74 ^= state.slice73;
        state.slice74 &= ~state.slice105;
        state.slice89 &= state.slice26;
        state.slice138 ^= state.slice89;
        state.slice138 &= state.slice86;
        state.slice89 = state.slice34 ^ state.slice2;
        state.slice73 = state.slice26 & ~state.slice89;
        state.slice73 ^= state.slice137;
        state.slice73 &= state.slice10;
        state.slice73 ^= state.slice71;
        state.slice73 = state.slice86 & ~state.slice73;
        state.slice127 ^= state.slice89;
        state.slice81 ^= state.slice127;
        state.slice81 |= state.slice105;
        state.slice127 = state.slice89 ^ state.slice10;
        state.slice145 ^= state.slice127;
        state.slice74 ^= state.slice145;
        // slice39 is updated here, after a long run of reads that all used its entry value. The
        // block that follows rebuilds many temporaries from the new slice39 together with slice31,
        // slice47, slice61, slice63 and slice23.
        state.slice39 ^= state.slice74;
        state.slice74 = state.slice39 | state.slice31;
        state.slice74 &= ~state.slice47;
        state.slice145 = state.slice31 & ~state.slice39;
        state.slice152 ^= state.slice145;
        state.slice152 = state.slice63 & ~state.slice152;
        state.slice145 = state.slice39 | state.slice31;
        state.slice145 ^= state.slice65;
        state.slice127 = state.slice145 & state.slice47;
        state.slice145 &= state.slice47;
        state.slice71 = state.slice39 | state.slice31;
        state.slice71 ^= state.slice151;
        state.slice137 = state.slice47 & ~state.slice71;
        state.slice136 |= state.slice39;
        state.slice136 ^= state.slice31;
        state.slice128 = state.slice61 & ~state.slice39;
        // (slice61 AND NOT slice39) XOR slice61 is slice61 AND slice39. With slice61 = 1100 and
        // slice39 = 1010, it gives 0100 XOR 1100 = 1000.
        state.slice128 ^= state.slice61;
        state.slice160 = state.slice128 & ~state.slice31;
        state.slice94 = state.slice128 & ~state.slice23;
        state.slice68 = state.slice65 & ~state.slice39;
        state.slice68 ^= state.slice97;
        state.slice145 ^= state.slice68;
        state.slice145 = state.slice63 & ~state.slice145;
        state.slice68 = state.slice39 | state.slice61;
        // (slice39 OR slice61) XOR slice61 is slice39 AND NOT slice61. slice76 and slice68 then
        // both keep the part of it inside slice31.
        state.slice68 ^= state.slice61;
        state.slice76 = state.slice68 & state.slice31;
        state.slice68 &= state.slice31;
        state.slice64 = state.slice39 | state.slice141;
        state.slice80 = state.slice47 | state.slice64;
        state.slice80 ^= state.slice71;
        state.slice152 ^= state.slice80;
        state.slice127 ^= state.slice64;
        state.slice127 = state.slice63 & ~state.slice127;
        state.slice141 |= state.slice39;
        state.slice141 ^= state.slice65;
        state.slice137 ^= state.slice141;
        state.slice64 = state.slice31 & ~state.slice39;
        state.slice64 ^= state.slice142;
        state.slice64 &= ~state.slice47;
        state.slice64 ^= state.slice141;
        state.slice64 &= state.slice63;
        state.slice80 = state.slice77 & ~state.slice39;
        state.slice80 ^= state.slice55;
        state.slice74 ^= state.slice80;
        state.slice145 ^= state.slice74;
        state.slice74 = state.slice77 & ~state.slice39;
        state.slice71 = state.slice39 | state.slice61;
        state.slice71 = state.slice31 & ~state.slice71;
        state.slice71 |= state.slice23;
        state.slice124 = state.slice39 | state.slice65;
        state.slice56 = state.slice39 | state.slice97;
        state.slice56 ^= state.slice151;
        state.slice56 = state.slice47 & ~state.slice56;
        state.slice56 ^= state.slice124;
        state.slice64 ^= state.slice56;
        state.slice65 ^= state.slice39;
        state.slice65 &= state.slice47;
        state.slice56 = state.slice39 | state.slice97;
        state.slice56 ^= state.slice97;
        state.slice65 ^= state.slice56;
        state.slice65 &= state.slice63;
        state.slice124 = state.slice56 & ~state.slice47;
        state.slice124 ^= state.slice141;
        state.slice127 ^= state.slice124;
        state.slice77 &= ~state.slice39;
        state.slice77 ^= state.slice151;
        state.slice151 = state.slice47 & ~state.slice77;
        state.slice151 ^= state.slice136;
        state.slice136 = state.slice39 | state.slice55;
        state.slice136 = state.slice47 & ~state.slice136;
        state.slice136 ^= state.slice80;
        state.slice65 ^= state.slice136;
        state.slice136 = state.slice39 | state.slice61;
        state.slice80 = state.slice47 & ~state.slice39;
        state.slice80 ^= state.slice74;
        state.slice80 = state.slice63 & ~state.slice80;
        state.slice80 ^= state.slice151;
        state.slice151 = state.slice61 ^ state.slice39;
        state.slice160 ^= state.slice151;
        state.slice160 |= state.slice23;
        state.slice97 ^= state.slice39;
        state.slice97 &= state.slice47;
        state.slice97 ^= state.slice56;
        state.slice97 = state.slice63 & ~state.slice97;
        state.slice97 ^= state.slice137;
        state.slice137 = state.slice142 ^ state.slice39;
        state.slice137 = state.slice47 & ~state.slice137;
        state.slice137 ^= state.slice77;
        state.slice137 &= state.slice63;
        state.slice142 &= ~state.slice39;
        state.slice142 ^= state.slice31;
        state.slice142 = state.slice47 & ~state.slice142;
        state.slice137 ^= state.slice142;
        state.slice142 = state.slice61 & ~state.slice39;
        state.slice142 |= state.slice31;
        state.slice142 ^= state.slice151;
        state.slice142 |= state.slice23;
        state.slice88 ^= state.slice89;
        state.slice67 ^= state.slice88;
        state.slice113 ^= state.slice67;
        state.slice67 = state.slice10 & state.slice89;
        state.slice67 ^= state.slice140;
        state.slice138 ^= state.slice67;
        state.slice81 ^= state.slice138;
        // slice43 is updated here. slice81 and slice138 both start as slice135 AND NOT slice43,
        // and only slice138 is then flipped by slice159.
        state.slice43 ^= state.slice81;
        state.slice81 = state.slice135 & ~state.slice43;
        state.slice138 = state.slice135 & ~state.slice43;
        state.slice138 ^= state.slice159;
        state.slice67 = state.slice121 & state.slice138;
        state.slice140 = state.slice112 & ~state.slice43;
        state.slice140 &= state.slice121;
        state.slice88 = state.slice129 & ~state.slice43;
        state.slice88 ^= state.slice164;
        state.slice88 = state.slice35 & ~state.slice88;
        state.slice77 = state.slice43 | state.slice5;
        state.slice77 ^= state.slice51;
        state.slice77 &= state.slice121;
        state.slice56 = state.slice5 & ~state.slice43;
        state.slice56 ^= state.slice51;
        state.slice74 = state.slice5 & ~state.slice43;
        state.slice74 ^= state.slice135;
        state.slice74 &= state.slice121;
        state.slice124 = state.slice5 & ~state.slice43;
        state.slice124 ^= state.slice159;
        state.slice74 ^= state.slice124;
        state.slice74 = state.slice35 & ~state.slice74;
        state.slice124 = state.slice43 | state.slice112;
        state.slice141 = state.slice121 & ~state.slice124;
        state.slice104 = state.slice129 ^ state.slice43;
        state.slice140 ^= state.slice104;
        state.slice104 = state.slice135 & ~state.slice43;
        state.slice104 ^= state.slice5;
        state.slice104 |= state.slice121;
        state.slice104 ^= state.slice56;
        state.slice139 = state.slice118 ^ state.slice43;
        state.slice139 &= state.slice121;
        state.slice139 ^= state.slice81;
        state.slice139 = state.slice35 & ~state.slice139;
        state.slice139 ^= state.slice104;
        state.slice104 = state.slice43 | state.slice118;
        state.slice104 &= state.slice121;
        state.slice104 ^= state.slice138;
        state.slice88 ^= state.slice104;
        state.slice104 = state.slice5 & ~state.slice43;
        state.slice104 ^= state.slice118;
        state.slice104 = state.slice121 & ~state.slice104;
        state.slice129 &= ~state.slice43;
        state.slice129 ^= state.slice135;
        // slice135 is rebuilt from slice43 OR slice5, slice112, slice121, slice124 and slice35
        // before slice140 is XORed in, and slice27 then masks the result.
        state.slice135 = state.slice43 | state.slice5;
        state.slice135 ^= state.slice112;
        state.slice135 |= state.slice121;
        state.slice135 ^= state.slice124;
        state.slice135 &= state.slice35;
        state.slice135 ^= state.slice140;
        state.slice135 = state.slice27 & ~state.slice135;
        state.slice159 |= state.slice43;
        state.slice159 ^= state.slice112;
        state.slice67 ^= state.slice159;
        state.slice159 = state.slice164 ^ state.slice43;
        state.slice140 = state.slice121 & state.slice159;
        state.slice140 ^= state.slice56;
        state.slice56 = state.slice159 ^ state.slice121;
        state.slice74 ^= state.slice56;
        state.slice135 ^= state.slice74;
        // slice135 is folded into slice86 only once it has been masked by slice27 and has taken
        // slice74.
        state.slice86 ^= state.slice135;
        // slice159 is narrowed by slice121, slice35 and slice27 in turn, and takes slice104 before
        // it is folded into slice46. slice46 was read earlier in this round with its entry value.
        state.slice159 = state.slice121 & ~state.slice159;
        state.slice159 ^= state.slice129;
        state.slice159 &= state.slice35;
        state.slice159 ^= state.slice164;
        state.slice159 = state.slice27 & ~state.slice159;
        state.slice164 = state.slice5 & ~state.slice43;
        state.slice164 ^= state.slice5;
        state.slice104 ^= state.slice164;
        state.slice104 = state.slice35 & ~state.slice104;
        state.slice104 ^= state.slice67;
        state.slice159 ^= state.slice104;
        state.slice46 ^= state.slice159;
        state.slice159 = state.slice43 | state.slice51;
        state.slice159 ^= state.slice112;
        state.slice77 ^= state.slice159;
        state.slice77 = state.slice35 & ~state.slice77;
        state.slice77 ^= state.slice140;
        state.slice77 &= state.slice27;
        state.slice77 ^= state.slice139;
        // slice6 is updated only here. No later step reads it, so every earlier use of slice6 as a
        // mask saw its entry value.
        state.slice6 ^= state.slice77;
        state.slice77 = state.slice43 | state.slice5;
        state.slice141 ^= state.slice77;
        state.slice118 &= ~state.slice43;
        state.slice118 &= state.slice35;
        state.slice118 ^= state.slice141;
        state.slice118 &= state.slice27;
        state.slice118 ^= state.slice88;
        state.slice20 ^= state.slice118;
        // slice89 still holds slice34 XOR slice2, and is now narrowed by slice26 and flipped by
        // slice157 before slice103 absorbs it on its way into slice45.
        state.slice89 &= state.slice26;
        state.slice89 ^= state.slice157;
        state.slice103 ^= state.slice89;
        state.slice103 |= state.slice105;
        state.slice103 ^= state.slice113;
        state.slice45 ^= state.slice103;
        // These last steps combine the new slice45 with slice29 and slice53, and their values stay
        // in the state when permute returns: slice113 = (slice53 OR slice45) AND NOT slice29,
        // slice89 = slice53 AND NOT slice45, and slice157 = slice45 AND NOT slice53.
        state.slice103 = state.slice45 | state.slice29;
        state.slice113 = state.slice53 | state.slice103;
        state.slice113 ^= state.slice29;
        state.slice89 = state.slice53 | state.slice45;
        state.slice89 ^= state.slice45;
        state.slice157 = state.slice45 & ~state.slice53;
    }
}
