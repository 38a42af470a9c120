/*
 * Applies a fixed, straight-line network of AND, OR, XOR and NOT assignments to the numbered word
 * fields of a CipherState, updating them in place. The constructor stores the state reference, and
 * permute reads and rewrites that object, so other holders of the same CipherState see the results
 * and a later call starts from what an earlier call left. Only bitwise operators appear, so bit i
 * of each result depends only on bit i of its operands, and every bit position is an independent
 * lane. Many fields are reused as scratch and reassigned several times, so each step depends on
 * the exact order of those before it.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed; it offers the network through the BlockTransform
 * interface and holds no data except the state reference.
 */
final
class BitsliceTransform implements BlockTransform{
    
    /**
     * Shared word store that permute both reads and overwrites; the network's inputs, scratch
     * values and results all live in this object rather than in locals, so two calls on the same
     * state must not run at once, as nothing here synchronizes them.
     */
    private CipherState state;
    
    /**
     * Package-private; keeps the given reference with no copy and no null check, so a null state
     * surfaces only as a NullPointerException at the first field access in permute.
     */
    BitsliceTransform(CipherState state){
        this.state = state;
    }
    
    // Fixed boolean network over the shared state words; the byte arrays are not read here.
    @Override
    public final void permute(byte[] input, byte[] output){
        // Per bit, word91 becomes ((word95 XOR word91) AND NOT word121) XOR word28, using the
        // values those words hold on entry. Example with word95=1, word91=0, word121=0, word28=1:
        // the XOR gives 1, the mask keeps 1, and the last XOR gives 0. word121 and word28 are both
        // reassigned further down, so these reads must stay ahead of those writes.
        state.word91 = state.word95 ^ state.word91;
            state.word91 = state.word91 & (~ state.word121);
            state.word91 = state.word28 ^ state.word91;
            // word66 is combined with the new word91, masked against word123 and XORed with
            // word177, then folded into word46; reads of word46 below see this updated value until
            // word46 is rebuilt from word38 and word28 in a later group.
            state.word66 = state.word91 ^ state.word66;
            state.word66 = state.word123 & (~ state.word66);
            state.word66 = state.word177 ^ state.word66;
            state.word46 = state.word66 ^ state.word46;
            // word66 is reused at once: the value folded into word46 is gone and it holds word46
            // AND NOT word164. word177 then takes word38 AND this new word66, so these two lines
            // cannot be swapped without changing word177.
            state.word66 = state.word46 & (~ state.word164);
            state.word177 = state.word38 & state.word66;
            // word123 and word91 are the two halves of word38 split by word46 (AND NOT and AND).
            // word91's earlier value was read only by word66, so overwriting it here loses nothing
            // the later steps read.
            state.word123 = state.word38 & (~ state.word46);
            state.word91 = state.word38 & state.word46;
            // word28 becomes word46 AND word164, so word164 AND NOT word28 reduces to word164 AND
            // NOT word46. Example: word46=1, word164=1 gives word28=1 and word95=0; word46=0,
            // word164=1 gives word28=0 and word95=1.
            state.word28 = state.word46 &  state.word164;
            state.word95 = state.word164 & (~ state.word28);
            // word131 and, a few steps later, word173 absorb word28 by XOR, mixing the new product
            // into the values they held on entry; both are read in this form before being
            // reassigned below.
            state.word131 = state.word28 ^ state.word131;
            // word91 turns into (word38 AND word46) XOR (word46 AND word164), which equals word46
            // AND (word38 XOR word164).
            state.word91 = state.word28 ^ state.word91;
            // word33 must take word76 AND word91 before word91 is widened by OR with word76; in
            // the other order word33 would equal word76 in every bit, since word76 AND (word91 OR
            // word76) is word76.
            state.word33 = state.word76 & state.word91;
            state.word91 = state.word91 |  state.word76;
            // word185 is (word38 AND word28) XOR word46, then ORed with word76; because word28 is
            // word46 AND word164 here, the AND term is word38 AND word46 AND word164.
            state.word185 = state.word38 &  state.word28;
            state.word185 = state.word46 ^ state.word185;
            state.word185 = state.word185 |  state.word76;
            state.word173 = state.word28 ^ state.word173;
            // word74 and word85 pair word173 with word76 in two ways, AND and OR, each then XORed
            // with word131; both read word131 before it is recomputed a few steps later.
            state.word74 = state.word76 & state.word173;
            state.word74 = state.word131 ^ state.word74;
            state.word85 = state.word173 |  state.word76;
            state.word85 = state.word131 ^ state.word85;
            // word58 mixes its entry value with word46, is gated by word76, XORed with word173 and
            // masked against word30. word30 is read unchanged through this early part; it receives
            // its own XOR update much later, and reads after that see the new value.
            state.word58 = state.word46 ^ state.word58;
            state.word58 = state.word76 & state.word58;
            state.word58 = state.word173 ^ state.word58;
            state.word58 = state.word58 & (~ state.word30);
            // word173 is recycled: its XOR-updated value has been consumed by word74, word85 and
            // word58, and it now holds word46 OR word164, which feeds word131 and word187 next.
            state.word173 = state.word46 |  state.word164;
            // word131 is rebuilt as word76 AND (word164 XOR (word38 AND NOT word173)); its earlier
            // value was already used by word74 and word85.
            state.word131 = state.word38 & (~ state.word173);
            state.word131 = state.word164 ^ state.word131;
            state.word131 = state.word76 & state.word131;
            // word187 starts as word38 AND word173, XORed with word95 (word164 AND NOT word46);
            // word94 then ORs it with word76 and XORs in word119's entry value before word119 is
            // itself overwritten.
            state.word187 = state.word38 & state.word173;
            state.word187 = state.word95 ^ state.word187;
            state.word94 = state.word76 | state.word187;
            state.word94 = state.word119 ^ state.word94;
            state.word131 = state.word187 ^ state.word131;
            state.word131 = state.word131 & (~ state.word30);
            // word38 AND word173 is computed again because word187 changed two steps earlier; then
            // word173 narrows to word46 AND NOT word164, since (word46 OR word164) AND NOT word164
            // clears every bit where word164 is 1. Example: word46=1, word164=1 gives 1 before and
            // 0 after.
            state.word187 = state.word38 & state.word173;
            state.word173 = state.word173 & (~ state.word164);
            state.word187 = state.word173 ^ state.word187;
            state.word187 = state.word76 | state.word187;
            // word119 reads the narrowed word173 and the word66 set near the top (word46 AND NOT
            // word164), so it depends on both of those reassignments having happened.
            state.word119 = state.word38 & (~ state.word173);
            state.word119 = state.word66 ^ state.word119;
            state.word119 = state.word119 & (~ state.word76);
            // word99 is word164 AND NOT word46, the same function word95 holds at this point; it
            // is folded into word6, whose new value is read by word73 and word94 and later by the
            // word187 chain.
            state.word99 = state.word164 & (~ state.word46);
            state.word6 = state.word99 ^ state.word6;
            state.word73 = state.word6 & (~ state.word76);
            state.word73 = state.word123 ^ state.word73;
            state.word73 = state.word30 |  state.word73;
            state.word73 = state.word94 ^ state.word73;
            // word94 recomputes word6 AND NOT word76, the same first step as word73, because
            // word94's earlier value had to be consumed by word73 before it could be replaced.
            state.word94 = state.word6 & (~ state.word76);
            state.word94 = state.word46 ^ state.word94;
            state.word94 = state.word30 |  state.word94;
            // word123 switches meaning here: its earlier value (word38 AND NOT word46) was read by
            // word73, and it now holds (word38 AND word99) XOR word173.
            state.word123 = state.word38 & state.word99;
            state.word123 = state.word173 ^ state.word123;
            state.word119 = state.word123 ^ state.word119;
            state.word119 = state.word30 |  state.word119;
            // word173 takes a fourth form, word46 XOR word164, used by the next several groups;
            // word177's XOR with it mixes in the earlier word38 AND word66 product.
            state.word173 = state.word46 ^ state.word164;
            state.word177 = state.word173 ^ state.word177;
            state.word185 = state.word177 ^ state.word185;
            state.word58 = state.word185 ^ state.word58;
            // word185 and, after it, word187 both begin from word38 AND NOT word173 with this XOR
            // form of word173; the second computation is needed because word187's previous value
            // is folded into word119 between the two.
            state.word185 = state.word38 & (~ state.word173);
            state.word185 = state.word95 ^ state.word185;
            state.word187 = state.word185 ^ state.word187;
            state.word119 = state.word187 ^ state.word119;
            state.word187 = state.word38 & (~ state.word173);
            state.word187 = state.word66 ^ state.word187;
            state.word187 = state.word76 & state.word187;
            state.word187 = state.word6 ^ state.word187;
            state.word187 = state.word187 & (~ state.word30);
            state.word187 = state.word74 ^ state.word187;
            // word54 gates word187 through AND NOT: where a bit of word54 is 0 the result is 0,
            // and where it is 1 the result is the complement of word187.
            state.word187 = state.word54 & (~ state.word187);
            // word74 gathers a chain gated by word76, word30 and word54 and, XORed with word119,
            // is folded into word129; the updated word129 is the mask for the groups that build
            // word143, word52, word49, word60, word128, word150, word65 and word146.
            state.word74 = state.word38 & state.word173;
            state.word74 = state.word66 ^ state.word74;
            state.word74 = state.word74 & (~ state.word76);
            state.word74 = state.word28 ^ state.word74;
            state.word74 = state.word74 & (~ state.word30);
            state.word74 = state.word85 ^ state.word74;
            state.word74 = state.word74 & state.word54;
            state.word74 = state.word119 ^ state.word74;
            state.word129 = state.word74 ^ state.word129;
            // word143 and word52 follow one pattern: an entry word ANDed with word129 and XORed
            // with a partner. word52 is read as word143's partner before being reassigned to its
            // own result, so the two lines must stay in this order.
            state.word143 = state.word143 & state.word129;
            state.word143 = state.word52 ^ state.word143;
            state.word52 = state.word129 & state.word126;
            state.word52 = state.word90 ^ state.word52;
            // word49 is gated by word161 before word60 is XORed in; where a bit of word161 is 0
            // the AND clears it, so the XOR leaves word60's bit there. Example: word161=0,
            // word60=1 gives word49=1 regardless of word8.
            state.word49 = state.word129 & state.word49;
            state.word49 = state.word8 ^ state.word49;
            state.word49 = state.word161 & state.word49;
            // word60 is word129 OR its entry value, XORed with word126; like word52 above, it
            // reads word126's entry value, which is overwritten a few steps further down.
            state.word60 = state.word129 |  state.word60;
            state.word60 = state.word126 ^ state.word60;
            state.word49 = state.word60 ^ state.word49;
            // word38 is folded in with its entry value, which no step has changed yet; the
            // resulting word49 drives the next table of combinations with word64.
            state.word49 = state.word49 ^ state.word38;
            // Combinations of the new word49 with word64: word60 is the AND, so word126 (word64
            // AND NOT word60) equals word64 AND NOT word49; word8 and word85 are the two one-sided
            // differences, word74 the XOR and word119 the OR. Example with word49=1, word64=0:
            // word60=0, word126=0, word8=1, word85=0, word74=1, word119=1.
            state.word60 = state.word49 & state.word64;
            state.word126 = state.word64 & (~ state.word60);
            state.word8 = state.word49 & (~ state.word64);
            // word90 takes word14 AND word49; word14 is read as a mask many times below and is not
            // written anywhere in this method.
            state.word90 = state.word14 & state.word49;
            state.word74 = state.word49 ^ state.word64;
            state.word119 = state.word64 |  state.word49;
            state.word85 = state.word64 & (~ state.word49);
            // word128 reads its entry value under the complement of word129; the result, gated by
            // word161 and XORed with word143, is folded into word24, after which word128 is reused
            // several times with new meanings.
            state.word128 = state.word129 & (~ state.word128);
            state.word128 = state.word3 ^ state.word128;
            state.word128 = state.word161 & (~ state.word128);
            state.word128 = state.word143 ^ state.word128;
            state.word24 = state.word128 ^ state.word24;
            // (word24 OR word86) XOR word86 equals word24 AND NOT word86: with both 1, the OR is 1
            // and the XOR gives 0; with word24=1, word86=0, it gives 1. The result is then masked
            // against word44.
            state.word128 = state.word24 |  state.word86;
            state.word128 = state.word86 ^ state.word128;
            state.word128 = state.word128 & (~ state.word44);
            // word143 can be overwritten because its value was consumed by word128 above; it now
            // holds the complement of the updated word24.
            state.word143 = ~state.word24;
            // word3, word66, word6 and word185 build further combinations of word24, word86 and
            // word44; word66 here is word86 XOR word24, and word6 masks that with word44.
            state.word3 = state.word86 & (~ state.word24);
            state.word3 = state.word44 |  state.word3;
            state.word66 = state.word86 ^ state.word24;
            state.word6 = state.word66 & state.word44;
            state.word185 = state.word24 |  state.word86;
            // word150 and word65 repeat the word129 pattern with word168 and word17 as partners,
            // gated by word161, and their merge is folded into word93.
            state.word150 = state.word150 & state.word129;
            state.word150 = state.word168 ^ state.word150;
            state.word150 = state.word161 & (~ state.word150);
            state.word65 = state.word129 & (~ state.word65);
            state.word65 = state.word17 ^ state.word65;
            state.word150 = state.word65 ^ state.word150;
            state.word93 = state.word150 ^ state.word93;
            state.word150 = state.word93 & (~ state.word122);
            state.word65 = state.word93 & (~ state.word122);
            // word146 repeats the pattern with word165 and uses the word52 produced above, not
            // word52's entry value; the result is folded into word42, and word52 is then replaced
            // by the complement of word42.
            state.word146 = state.word146 & state.word129;
            state.word146 = state.word165 ^ state.word146;
            state.word146 = state.word161 & (~ state.word146);
            state.word146 = state.word52 ^ state.word146;
            state.word42 = state.word146 ^ state.word42;
            state.word146 = state.word124 & (~ state.word42);
            state.word52 = ~state.word42;
            // word165 is rebuilt from word38, word173 (word46 XOR word164), word76 and word123;
            // its entry value was already read in the word146 group. The chain runs through
            // word131 and word187 into word121.
            state.word165 = state.word38 & (~ state.word173);
            state.word165 = state.word164 ^ state.word165;
            state.word165 = state.word165 |  state.word76;
            state.word165 = state.word123 ^ state.word165;
            state.word131 = state.word165 ^ state.word131;
            state.word187 = state.word131 ^ state.word187;
            // word121 gets its XOR update here; its entry value was read only as a mask in the
            // opening steps, and the updated word121 is the selector for the groups that follow.
            state.word121 = state.word187 ^ state.word121;
            // Each of these groups pairs another entry word with word121 (AND, AND NOT or OR),
            // XORs in a partner and often gates by word97 and word83. A partner is read before it
            // is itself overwritten, so word179 serves as word183's partner before it is rebuilt
            // from word121 and word88.
            state.word183 = state.word183 & (~ state.word121);
            state.word183 = state.word179 ^ state.word183;
            state.word179 = state.word121 |  state.word88;
            state.word179 = state.word125 ^ state.word179;
            state.word179 = state.word97 & (~ state.word179);
            state.word179 = state.word0 ^ state.word179;
            state.word179 = state.word179 |  state.word83;
            state.word96 = state.word96 & (~ state.word121);
            state.word96 = state.word138 ^ state.word96;
            state.word96 = state.word97 & (~ state.word96);
            // word142 uses the complement of its entry value, word121 AND NOT word142, then XORs
            // word163. word142 and word138 both take word163's entry value as partner; word163 is
            // overwritten later in the word132 table.
            state.word142 = state.word121 & (~ state.word142);
            state.word142 = state.word163 ^ state.word142;
            state.word138 = state.word88 & (~ state.word121);
            state.word138 = state.word163 ^ state.word138;
            // word92 and word48 are built the same way from word180 and word43, with word48 also
            // reading word138 and word92 before both are reused; the merged word48 is folded into
            // word132.
            state.word92 = state.word121 |  state.word92;
            state.word92 = state.word180 ^ state.word92;
            state.word92 = state.word97 & (~ state.word92);
            state.word92 = state.word142 ^ state.word92;
            state.word48 = state.word121 |  state.word48;
            state.word48 = state.word43 ^ state.word48;
            state.word48 = state.word48 & state.word97;
            state.word48 = state.word138 ^ state.word48;
            state.word48 = state.word48 |  state.word83;
            state.word48 = state.word92 ^ state.word48;
            // word132 is updated here and then combined with word49, word60, word64, word119,
            // word85 and word8 in a long table; word14 masks most of the entries.
            state.word132 = state.word48 ^ state.word132;
            state.word48 = state.word132 & (~ state.word49);
            state.word48 = state.word85 ^ state.word48;
            state.word48 = state.word14 & state.word48;
            // (word132 AND NOT word49) XOR word49 equals word132 OR word49. Example: word132=0,
            // word49=1 gives 0 XOR 1 = 1; word132=1, word49=1 gives 0 XOR 1 = 1; both 0 gives 0.
            state.word92 = state.word132 & (~ state.word49);
            state.word92 = state.word49 ^ state.word92;
            state.word48 = state.word92 ^ state.word48;
            // word138 is word132 AND word60 XORed with word74, where word74 is still word49 XOR
            // word64 from the table above; word90 then absorbs it, mixing it with word14 AND
            // word49.
            state.word138 = state.word132 & state.word60;
            state.word138 = state.word74 ^ state.word138;
            state.word90 = state.word138 ^ state.word90;
            state.word43 = state.word132 & (~ state.word60);
            state.word142 = state.word43 & (~ state.word14);
            state.word142 = state.word138 ^ state.word142;
            state.word43 = state.word14 |  state.word43;
            state.word43 = state.word92 ^ state.word43;
            // Same identity as for word92 above: (word132 AND NOT word119) XOR word119 is word132
            // OR word119, which is then widened by OR with word14.
            state.word92 = state.word132 & (~ state.word119);
            state.word92 = state.word119 ^ state.word92;
            state.word92 = state.word92 |  state.word14;
            state.word138 = state.word132 & state.word119;
            state.word138 = state.word8 ^ state.word138;
            state.word180 = state.word132 & state.word49;
            state.word180 = state.word74 ^ state.word180;
            // word74 becomes word132 OR word64 by the same identity, after word180 has read its
            // XOR value; word163 uses it as the partner of a word14-masked term.
            state.word74 = state.word132 & (~ state.word64);
            state.word74 = state.word64 ^ state.word74;
            state.word163 = state.word132 & (~ state.word64);
            state.word163 = state.word163 & (~ state.word14);
            state.word163 = state.word74 ^ state.word163;
            // word74 is reassigned again to word132 AND word60, the value that word126 and word60
            // read at the end of this table; the earlier OR form has already been consumed by
            // word163.
            state.word74 = state.word132 & state.word60;
            state.word0 = state.word132 & state.word85;
            state.word0 = state.word64 ^ state.word0;
            state.word125 = state.word132 & (~ state.word60);
            state.word125 = state.word85 ^ state.word125;
            // word187 now holds word132 AND word8; its earlier value was folded into word121
            // above.
            state.word187 = state.word132 & state.word8;
            state.word131 = state.word132 & state.word64;
            state.word131 = state.word8 ^ state.word131;
            state.word131 = state.word131 & (~ state.word14);
            state.word131 = state.word180 ^ state.word131;
            // word180 becomes the three-way XOR word49 XOR word132 XOR word14, replacing the value
            // just consumed by word131.
            state.word180 = state.word49 ^ state.word132;
            state.word180 = state.word180 ^ state.word14;
            // word126, word119 and word60 read their own values from the word49/word64 table
            // before overwriting them, so each depends on that table having run and on word74
            // being word132 AND word60 at this point.
            state.word126 = state.word126 ^ state.word132;
            state.word126 = state.word14 & (~ state.word126);
            state.word126 = state.word74 ^ state.word126;
            state.word119 = state.word132 & (~ state.word119);
            state.word119 = state.word14 |  state.word119;
            state.word119 = state.word0 ^ state.word119;
            state.word60 = state.word132 & state.word60;
            state.word60 = state.word64 ^ state.word60;
            state.word60 = state.word14 & state.word60;
            state.word60 = state.word74 ^ state.word60;
            // word88 absorbs word121 and is immediately folded into word96, after which word88 is
            // reused for the word181 and word18 chain that feeds word141.
            state.word88 = state.word88 ^ state.word121;
            state.word96 = state.word88 ^ state.word96;
            state.word88 = state.word121 |  state.word181;
            state.word88 = state.word18 ^ state.word88;
            state.word141 = state.word88 ^ state.word141;
            state.word141 = state.word141 & (~ state.word83);
            // word88 takes a third role: word182 AND NOT word121, XORed with word184, folded into
            // word164. word182 and word184 are read here with their entry values; both are
            // rewritten a few groups down.
            state.word88 = state.word182 & (~ state.word121);
            state.word88 = state.word184 ^ state.word88;
            // word164 changes for the first time here; earlier reads, including the opening
            // product terms, saw its entry value, and reads below see this update until its next
            // assignment. word88 then holds its complement.
            state.word164 = state.word88 ^ state.word164;
            state.word88 = ~state.word164;
            // word18 feeds word34, and the rest of the group tabulates word34 against word124: AND
            // NOT both ways (word18, word0), AND (word8), XOR (word123), OR (word95) and
            // complement (word168). word165 = word124 AND NOT word8 reduces to word124 AND NOT
            // word34, and word177 = word95 AND NOT word124 reduces to word34 AND NOT word124.
            state.word18 = state.word87 & state.word121;
            state.word18 = state.word57 ^ state.word18;
            state.word34 = state.word18 ^ state.word34;
            // Example with word34=1, word124=0: word18=1, word0=0, word8=0, word165=0, word123=1,
            // word95=1, word177=1.
            state.word18 = state.word34 & (~ state.word124);
            state.word0 = state.word124 & (~ state.word34);
            state.word8 = state.word34 & state.word124;
            state.word165 = state.word124 & (~ state.word8);
            state.word123 = state.word34 ^ state.word124;
            state.word17 = state.word123 & state.word42;
            state.word168 = ~state.word34;
            state.word95 = state.word34 |  state.word124;
            state.word177 = state.word95 & (~ state.word124);
            // word157 holds word97 AND ((word121 OR word157) XOR word114) until it is merged with
            // word162 and folded into word179.
            state.word157 = state.word121 |  state.word157;
            state.word157 = state.word114 ^ state.word157;
            state.word157 = state.word157 & state.word97;
            // word182 reads its entry value under word121 and is folded into word108; word182 and
            // word184 are then reassigned to word108 masked by word122 and by the complement of
            // word93.
            state.word182 = state.word121 & (~ state.word182);
            state.word182 = state.word184 ^ state.word182;
            state.word108 = state.word182 ^ state.word108;
            state.word182 = state.word108 & state.word122;
            state.word184 = state.word108 & (~ state.word93);
            // word166 feeds word144, and word144 is XORed into the word141 built from word88,
            // before word141 is folded into word20.
            state.word166 = state.word121 |  state.word166;
            state.word166 = state.word162 ^ state.word166;
            state.word144 = state.word166 ^ state.word144;
            state.word141 = state.word144 ^ state.word141;
            state.word20 = state.word141 ^ state.word20;
            // word19 is the chain that ends in word135; word19 is then reused as word135 AND
            // word24, with word24 as updated in the word128 group.
            state.word19 = state.word19 & state.word121;
            state.word19 = state.word181 ^ state.word19;
            state.word19 = state.word97 & (~ state.word19);
            state.word19 = state.word183 ^ state.word19;
            state.word19 = state.word19 & (~ state.word83);
            state.word19 = state.word96 ^ state.word19;
            state.word135 = state.word19 ^ state.word135;
            state.word19 = state.word135 & state.word24;
            // word162 and word157 merge into word179, which also takes word46 as set in the
            // opening steps, because word46 has not been rebuilt yet; word157, word162 and word70
            // then tabulate word179 against word44.
            state.word162 = state.word162 & (~ state.word121);
            state.word162 = state.word70 ^ state.word162;
            state.word157 = state.word162 ^ state.word157;
            state.word179 = state.word157 ^ state.word179;
            state.word179 = state.word179 ^ state.word46;
            state.word157 = state.word179 |  state.word44;
            state.word162 = state.word179 & state.word44;
            state.word70 = ~state.word179;
            // word87 is folded into word149 and then holds word149's complement; word149 is read
            // as a mask by the word2 table further down.
            state.word87 = state.word121 |  state.word87;
            state.word87 = state.word57 ^ state.word87;
            state.word149 = state.word87 ^ state.word149;
            state.word87 = ~state.word149;
            // word173 still holds word46 XOR word164's entry value from the opening part, even
            // though word164 has since changed. word46 is rebuilt here as (word38 AND NOT word46)
            // XOR word28, and word33 picks it up by XOR.
            state.word173 = state.word38 & state.word173;
            state.word173 = state.word99 ^ state.word173;
            state.word173 = state.word76 & state.word173;
            state.word46 = state.word38 & (~ state.word46);
            state.word46 = state.word28 ^ state.word46;
            state.word173 = state.word46 ^ state.word173;
            state.word173 = state.word30 |  state.word173;
            state.word33 = state.word46 ^ state.word33;
            state.word173 = state.word33 ^ state.word173;
            // word54 gates the merged result through AND NOT before word58 is XORed in and the
            // total is folded into word9.
            state.word173 = state.word54 & (~ state.word173);
            state.word173 = state.word58 ^ state.word173;
            state.word9 = state.word173 ^ state.word9;
            // word173 starts as word9 OR word89; word58 and word33 read it before it is replaced
            // by (word112 AND NOT word173) XOR word58.
            state.word173 = state.word9 |  state.word89;
            state.word58 = state.word115 |  state.word173;
            state.word58 = state.word9 ^ state.word58;
            state.word33 = state.word173 & state.word112;
            state.word173 = state.word112 & (~ state.word173);
            state.word173 = state.word58 ^ state.word173;
            // word58 is word89 AND NOT word9, so word28 = word89 AND NOT word58 equals word89 AND
            // word9; word38 (word9 AND NOT word89) and word76 (word9 XOR word89) follow. Example:
            // word9=1, word89=0 gives word58=0, word28=0, word38=1, word76=1.
            state.word58 = state.word89 & (~ state.word9);
            state.word28 = state.word89 & (~ state.word58);
            state.word133 = state.word58 ^ state.word133;
            state.word133 = state.word133 & (~ state.word112);
            state.word133 = state.word158 ^ state.word133;
            state.word118 = state.word58 ^ state.word118;
            state.word38 = state.word9 & (~ state.word89);
            state.word76 = state.word112 & (~ state.word38);
            state.word76 = state.word118 ^ state.word76;
            state.word35 = state.word76 ^ state.word35;
            state.word153 = state.word38 ^ state.word153;
            state.word153 = state.word112 & (~ state.word153);
            state.word153 = state.word28 ^ state.word153;
            state.word153 = state.word134 & (~ state.word153);
            // word28 is widened to word89 OR word38, which equals word89 OR word9, since word38
            // covers only bits where word9 is 1 and word89 is 0.
            state.word28 = state.word89 |  state.word38;
            // (word76 AND NOT word115) XOR word76 equals word76 AND word115: where word115 is 1
            // the AND NOT gives 0 and the XOR returns word76; where it is 0 the two terms cancel
            // to 0.
            state.word76 = state.word9 ^ state.word89;
            state.word118 = state.word76 & (~ state.word115);
            state.word118 = state.word76 ^ state.word118;
            state.word118 = state.word118 & state.word112;
            state.word118 = state.word158 ^ state.word118;
            state.word118 = state.word134 & (~ state.word118);
            state.word118 = state.word173 ^ state.word118;
            state.word118 = state.word63 |  state.word118;
            state.word109 = state.word76 ^ state.word109;
            state.word173 = state.word109 & (~ state.word112);
            state.word173 = state.word109 ^ state.word173;
            state.word158 = state.word109 & state.word112;
            state.word109 = state.word112 & (~ state.word109);
            state.word109 = state.word58 ^ state.word109;
            state.word58 = state.word115 |  state.word76;
            state.word58 = state.word38 ^ state.word58;
            state.word58 = state.word112 & (~ state.word58);
            // word38 is reused as word76 XOR word115 once its word9 AND NOT word89 value has been
            // read by word153 and word58; the chain then closes through word33 and word153 into
            // word118 and is folded into word26.
            state.word38 = state.word76 ^ state.word115;
            state.word33 = state.word38 ^ state.word33;
            state.word153 = state.word33 ^ state.word153;
            state.word118 = state.word153 ^ state.word118;
            // word26 is updated and tabulated against word135, word34, word124, word95, word18,
            // word165 and word42; word42 still holds the value from the word146 group, and each
            // entry reads it before word42 is itself rewritten at the end of the table.
            state.word26 = state.word118 ^ state.word26;
            // word118 is word135 AND NOT word26 and word57 is their XOR. Example: word26=1,
            // word135=1 gives word118=0 and word57=0.
            state.word118 = state.word135 & (~ state.word26);
            state.word33 = state.word26 & state.word95;
            state.word38 = state.word26 & state.word18;
            state.word38 = state.word177 ^ state.word38;
            state.word99 = state.word26 & state.word34;
            state.word99 = state.word123 ^ state.word99;
            state.word99 = state.word99 & state.word42;
            state.word57 = state.word26 ^ state.word135;
            state.word96 = state.word26 & state.word124;
            state.word96 = state.word34 ^ state.word96;
            state.word183 = state.word96 & (~ state.word42);
            state.word181 = state.word26 & (~ state.word34);
            state.word181 = state.word18 ^ state.word181;
            state.word181 = state.word181 & (~ state.word42);
            state.word177 = state.word26 & (~ state.word177);
            state.word177 = state.word0 ^ state.word177;
            state.word177 = state.word177 & (~ state.word42);
            state.word18 = state.word26 & (~ state.word8);
            state.word18 = state.word95 ^ state.word18;
            state.word141 = state.word26 & state.word124;
            state.word183 = state.word141 ^ state.word183;
            state.word141 = state.word26 & (~ state.word165);
            state.word141 = state.word123 ^ state.word141;
            state.word144 = state.word42 |  state.word141;
            // word114 and word166 receive the same value, word42 OR (word124 XOR (word26 AND NOT
            // word34)), with word166 holding the inner value first. The two copies then diverge,
            // word114 through word33 and word166 through word96.
            state.word166 = state.word26 & (~ state.word34);
            state.word166 = state.word124 ^ state.word166;
            state.word114 = state.word42 |  state.word166;
            state.word166 = state.word42 |  state.word166;
            state.word0 = state.word26 & state.word0;
            state.word0 = state.word42 |  state.word0;
            // word175 is word26 AND word135, so word71 = word135 AND NOT word175 reduces to
            // word135 AND NOT word26; word127 is the OR, and word101 = word127 AND NOT word135
            // equals word139, word26 AND NOT word135. word147 and word154 both start as word105
            // AND word139 and diverge later.
            state.word175 = state.word26 & state.word135;
            state.word71 = state.word135 & (~ state.word175);
            state.word104 = state.word105 & state.word175;
            state.word127 = state.word26 |  state.word135;
            state.word101 = state.word127 & (~ state.word135);
            state.word139 = state.word26 & (~ state.word135);
            state.word147 = state.word105 & state.word139;
            state.word154 = state.word105 & state.word139;
            state.word156 = state.word26 & (~ state.word165);
            state.word156 = state.word95 ^ state.word156;
            state.word0 = state.word156 ^ state.word0;
            state.word144 = state.word156 ^ state.word144;
            // (word26 AND NOT word95) XOR word95 is word26 OR word95, which is then widened by
            // word42 and XORed with word33.
            state.word156 = state.word26 & (~ state.word95);
            state.word156 = state.word95 ^ state.word156;
            state.word156 = state.word42 |  state.word156;
            state.word156 = state.word33 ^ state.word156;
            state.word33 = state.word26 & (~ state.word165);
            state.word72 = state.word42 |  state.word33;
            state.word72 = state.word141 ^ state.word72;
            state.word114 = state.word33 ^ state.word114;
            state.word33 = state.word26 & (~ state.word123);
            state.word141 = state.word33 & (~ state.word42);
            state.word141 = state.word18 ^ state.word141;
            state.word17 = state.word33 ^ state.word17;
            // Same identity: word33 becomes word26 OR word124, masked against word42 and XORed
            // with word96.
            state.word33 = state.word26 & (~ state.word124);
            state.word33 = state.word124 ^ state.word33;
            state.word33 = state.word33 & (~ state.word42);
            state.word33 = state.word96 ^ state.word33;
            state.word96 = state.word26 & (~ state.word34);
            state.word96 = state.word123 ^ state.word96;
            state.word166 = state.word96 ^ state.word166;
            // word42 is rewritten last, as (word96 AND NOT word42) XOR word38; every other entry
            // of the table has already read its earlier value.
            state.word42 = state.word96 & (~ state.word42);
            state.word42 = state.word38 ^ state.word42;
            state.word177 = state.word96 ^ state.word177;
            // word95 becomes (word26 AND word95) XOR word8 and is folded into word146; then it is
            // reused as word9 AND NOT word115 for the word8 chain.
            state.word95 = state.word26 & state.word95;
            state.word95 = state.word8 ^ state.word95;
            state.word146 = state.word95 ^ state.word146;
            state.word95 = state.word9 & (~ state.word115);
            state.word8 = state.word95 & state.word112;
            state.word8 = state.word134 & state.word8;
            state.word8 = state.word173 ^ state.word8;
            state.word8 = state.word63 |  state.word8;
            state.word173 = state.word9 & state.word89;
            state.word36 = state.word173 ^ state.word36;
            state.word36 = state.word36 & state.word112;
            state.word173 = state.word9 & (~ state.word115);
            state.word173 = state.word76 ^ state.word173;
            state.word58 = state.word173 ^ state.word58;
            state.word58 = state.word134 & (~ state.word58);
            state.word58 = state.word109 ^ state.word58;
            state.word58 = state.word63 & state.word58;
            state.word58 = state.word153 ^ state.word58;
            // word30 gets its XOR update here; the early masks all read its entry value. It is
            // then tabulated against word44: word58 is the XOR, word153 the AND, word109 word44
            // AND NOT word30, word173 the OR masked by the complement of word179, word76 word30
            // AND NOT word44, and word96 word30 AND word44 (word30 AND NOT word76).
            state.word30 = state.word58 ^ state.word30;
            state.word58 = state.word44 ^ state.word30;
            state.word153 = state.word44 & state.word30;
            state.word109 = state.word44 & (~ state.word30);
            state.word173 = state.word30 |  state.word109;
            state.word173 = state.word173 & (~ state.word179);
            // Example with word30=1, word44=0: word58=1, word153=0, word109=0, the OR is 1,
            // word76=1 and word96=0.
            state.word76 = state.word30 & (~ state.word44);
            state.word96 = state.word30 & (~ state.word76);
            // word38 and word123 mask or widen word96 with word179; word18 is the OR of word44 and
            // word30, and word111 the complement of word30.
            state.word38 = state.word96 & (~ state.word179);
            state.word123 = state.word179 |  state.word96;
            state.word18 = state.word44 |  state.word30;
            state.word111 = ~state.word30;
            // word69 is (word115 OR word9) XOR word28, with word28 still word89 OR word9; word28
            // is then reused for the chain that, with word8, is folded into word40, after which
            // word8 holds word40's complement.
            state.word69 = state.word115 |  state.word9;
            state.word69 = state.word28 ^ state.word69;
            state.word28 = state.word112 |  state.word69;
            state.word28 = state.word95 ^ state.word28;
            state.word28 = state.word134 & state.word28;
            state.word28 = state.word133 ^ state.word28;
            state.word8 = state.word28 ^ state.word8;
            state.word40 = state.word8 ^ state.word40;
            state.word8 = ~state.word40;
            // word36 continues from its word112-masked value, mixes in word69, word134 and
            // word158, is masked against word63 and XORed with word35 before being folded into
            // word12.
            state.word36 = state.word69 ^ state.word36;
            state.word36 = state.word134 & state.word36;
            state.word158 = state.word69 ^ state.word158;
            state.word36 = state.word158 ^ state.word36;
            state.word36 = state.word36 & (~ state.word63);
            state.word36 = state.word35 ^ state.word36;
            state.word12 = state.word36 ^ state.word12;
            // word12 and word20 are tabulated: word36 is word20 AND NOT word12, word158 the XOR,
            // word69 word12 AND NOT word20, word28 their OR (word69 OR word20), word133 the
            // complement of word12 and word95 the AND.
            state.word36 = state.word20 & (~ state.word12);
            state.word35 = state.word36 & (~ state.word122);
            state.word158 = state.word12 ^ state.word20;
            state.word69 = state.word12 & (~ state.word20);
            state.word28 = state.word69 |  state.word20;
            state.word133 = ~state.word12;
            state.word95 = state.word20 & state.word12;
            // word91 combines word46, as rebuilt from word38 and word28, with the value it got in
            // the opening steps; the chain through word94, gated by word54, is folded into word61.
            state.word91 = state.word46 ^ state.word91;
            state.word94 = state.word91 ^ state.word94;
            state.word94 = state.word54 & state.word94;
            state.word94 = state.word73 ^ state.word94;
            state.word61 = state.word94 ^ state.word61;
            // The updated word61 is the selector for a long run of groups: each pairs word61 with
            // another word (word100, word39, word136, word171, word186, word151, word148, word110,
            // word102, word7, word81, word155, word1) and folds the result into a destination such
            // as word113, word159, word2, word22, word4 or word50.
            state.word94 = state.word61 & (~ state.word100);
            state.word94 = state.word136 ^ state.word94;
            state.word73 = state.word61 & (~ state.word39);
            state.word73 = state.word1 ^ state.word73;
            state.word73 = state.word73 & (~ state.word15);
            state.word73 = state.word81 ^ state.word73;
            state.word91 = state.word61 & (~ state.word39);
            state.word91 = state.word39 ^ state.word91;
            state.word91 = state.word31 |  state.word91;
            state.word46 = state.word61 & state.word136;
            state.word46 = state.word39 ^ state.word46;
            state.word98 = state.word61 & state.word171;
            state.word98 = state.word155 ^ state.word98;
            state.word113 = state.word98 ^ state.word113;
            state.word98 = state.word61 & (~ state.word136);
            state.word98 = state.word1 ^ state.word98;
            state.word68 = state.word61 & state.word171;
            state.word91 = state.word68 ^ state.word91;
            state.word91 = state.word23 & state.word91;
            state.word68 = state.word61 & (~ state.word186);
            state.word68 = state.word15 |  state.word68;
            state.word68 = state.word46 ^ state.word68;
            state.word46 = state.word61 & (~ state.word100);
            state.word46 = state.word155 ^ state.word46;
            state.word13 = state.word61 & state.word171;
            state.word13 = state.word100 ^ state.word13;
            state.word13 = state.word31 |  state.word13;
            // word159 is updated and tabulated against word86, word24 and word44; the outputs
            // word6, word128, word3 and word185 are XOR-folded, so their values from earlier
            // groups matter.
            state.word151 = state.word61 & (~ state.word151);
            state.word151 = state.word130 ^ state.word151;
            state.word159 = state.word151 ^ state.word159;
            state.word151 = state.word159 & state.word86;
            state.word151 = state.word151 & (~ state.word24);
            state.word151 = state.word86 ^ state.word151;
            state.word6 = state.word151 ^ state.word6;
            state.word130 = state.word86 & (~ state.word159);
            state.word130 = state.word130 & (~ state.word24);
            state.word130 = state.word86 ^ state.word130;
            state.word137 = state.word159 & (~ state.word86);
            state.word116 = state.word137 & (~ state.word24);
            state.word116 = state.word137 ^ state.word116;
            state.word128 = state.word116 ^ state.word128;
            // word116 and word137 both take word24 OR word137, where word137 is word159 AND NOT
            // word86; word116 is computed first because word137 is overwritten by the same
            // expression right after.
            state.word116 = state.word24 |  state.word137;
            state.word116 = state.word86 ^ state.word116;
            state.word137 = state.word24 |  state.word137;
            state.word79 = state.word159 |  state.word86;
            state.word79 = state.word79 ^ state.word24;
            state.word79 = state.word79 & state.word44;
            state.word106 = state.word159 & (~ state.word24);
            state.word106 = state.word86 ^ state.word106;
            state.word152 = state.word44 |  state.word106;
            state.word152 = state.word151 ^ state.word152;
            state.word151 = state.word106 & (~ state.word44);
            state.word151 = state.word86 ^ state.word151;
            state.word79 = state.word106 ^ state.word79;
            // word106 is replaced by the complement of word159 after the entries that read it as
            // (word159 AND NOT word24) XOR word86.
            state.word106 = ~state.word159;
            state.word80 = state.word159 ^ state.word86;
            state.word185 = state.word80 ^ state.word185;
            state.word59 = state.word44 |  state.word185;
            state.word59 = state.word137 ^ state.word59;
            state.word185 = state.word185 & (~ state.word44);
            state.word137 = state.word24 |  state.word80;
            state.word137 = state.word159 ^ state.word137;
            state.word16 = state.word44 |  state.word137;
            state.word16 = state.word86 ^ state.word16;
            state.word137 = state.word44 |  state.word137;
            state.word137 = state.word116 ^ state.word137;
            state.word116 = state.word24 |  state.word80;
            state.word116 = state.word86 ^ state.word116;
            // word86 is overwritten once the entries of this table have read it; (word116 AND NOT
            // word44) XOR word116 equals word116 AND word44.
            state.word86 = state.word116 & (~ state.word44);
            state.word86 = state.word116 ^ state.word86;
            state.word116 = state.word80 ^ state.word24;
            state.word3 = state.word116 ^ state.word3;
            state.word116 = state.word80 & (~ state.word24);
            state.word116 = state.word159 ^ state.word116;
            state.word185 = state.word116 ^ state.word185;
            state.word80 = state.word80 & state.word44;
            state.word80 = state.word66 ^ state.word80;
            state.word159 = state.word159 & (~ state.word44);
            state.word159 = state.word130 ^ state.word159;
            // word2 is updated here and drives the longest table, with word135, word24, word149,
            // word105, word10, word40 and word34; word127 (word26 OR word135), word139 and word71
            // come from the word26 group.
            state.word148 = state.word61 & (~ state.word148);
            state.word148 = state.word172 ^ state.word148;
            state.word2 = state.word148 ^ state.word2;
            // word148 is (word105 AND word2) XOR word57; word172 and word101 follow, and word101's
            // earlier value (word26 AND NOT word135) is widened by word2 before it is replaced.
            state.word148 = state.word105 & state.word2;
            state.word148 = state.word57 ^ state.word148;
            state.word172 = state.word135 & state.word2;
            state.word101 = state.word2 |  state.word101;
            state.word101 = state.word118 ^ state.word101;
            state.word130 = state.word2 & (~ state.word24);
            state.word66 = state.word130 ^ state.word135;
            state.word116 = state.word135 & state.word130;
            state.word116 = state.word130 ^ state.word116;
            state.word116 = state.word116 & state.word149;
            state.word130 = state.word127 & (~ state.word2);
            state.word130 = state.word139 ^ state.word130;
            state.word75 = state.word2 |  state.word71;
            state.word75 = state.word10 & (~ state.word75);
            state.word175 = state.word175 ^ state.word2;
            state.word104 = state.word175 ^ state.word104;
            state.word104 = state.word10 & (~ state.word104);
            state.word104 = state.word148 ^ state.word104;
            // (word2 OR word127) XOR word127 equals word2 AND NOT word127; this feeds word147,
            // which still holds word105 AND word139 from the word26 group.
            state.word148 = state.word2 |  state.word127;
            state.word148 = state.word127 ^ state.word148;
            state.word147 = state.word148 ^ state.word147;
            state.word147 = state.word10 & state.word147;
            // word175 is now word2 OR word24; word169, word120, word103 and word25 read it before
            // it is narrowed to word2 AND NOT word24.
            state.word175 = state.word2 |  state.word24;
            state.word169 = state.word135 & (~ state.word175);
            state.word169 = state.word175 ^ state.word169;
            state.word169 = state.word149 |  state.word169;
            state.word116 = state.word175 ^ state.word116;
            state.word120 = state.word135 & state.word175;
            state.word103 = state.word149 |  state.word175;
            state.word25 = state.word135 & state.word175;
            state.word25 = state.word24 ^ state.word25;
            state.word169 = state.word25 ^ state.word169;
            state.word169 = state.word169 & (~ state.word40);
            state.word175 = state.word175 & (~ state.word24);
            state.word25 = state.word118 & (~ state.word2);
            state.word25 = state.word57 ^ state.word25;
            state.word145 = state.word105 & (~ state.word25);
            state.word77 = state.word105 & state.word25;
            state.word107 = ~state.word2;
            state.word188 = state.word2 |  state.word127;
            state.word188 = state.word71 ^ state.word188;
            state.word188 = state.word105 & state.word188;
            state.word188 = state.word101 ^ state.word188;
            state.word101 = state.word2 |  state.word135;
            state.word101 = state.word127 ^ state.word101;
            state.word170 = state.word105 & (~ state.word101);
            // word62 is word24 AND NOT word2; word189, word190 and word66 read it before it is
            // narrowed by word149.
            state.word62 = state.word24 & (~ state.word2);
            state.word189 = state.word135 & state.word62;
            state.word189 = state.word189 & (~ state.word149);
            state.word190 = state.word149 |  state.word62;
            state.word190 = state.word66 ^ state.word190;
            state.word66 = state.word135 & state.word62;
            state.word62 = state.word62 & state.word149;
            state.word191 = state.word139 & (~ state.word2);
            state.word191 = state.word10 & (~ state.word191);
            // word192 is word2 XOR word24 and stays unchanged to the end of this table; word193,
            // word194, word66, word120 and word145 use it.
            state.word192 = state.word2 ^ state.word24;
            state.word193 = state.word192 & (~ state.word149);
            state.word194 = state.word135 & (~ state.word192);
            state.word194 = state.word24 ^ state.word194;
            state.word62 = state.word194 ^ state.word62;
            state.word62 = state.word40 |  state.word62;
            state.word62 = state.word116 ^ state.word62;
            state.word66 = state.word192 ^ state.word66;
            state.word193 = state.word66 ^ state.word193;
            state.word193 = state.word193 & (~ state.word40);
            state.word66 = state.word127 & (~ state.word2);
            state.word66 = state.word57 ^ state.word66;
            state.word66 = state.word105 & state.word66;
            state.word66 = state.word25 ^ state.word66;
            // word75 merges the word66 chain with its word10-gated value, is widened by word34,
            // combined with word191 and folded into word45.
            state.word75 = state.word66 ^ state.word75;
            state.word75 = state.word34 |  state.word75;
            state.word57 = state.word57 & (~ state.word2);
            state.word77 = state.word57 ^ state.word77;
            state.word71 = state.word2 |  state.word71;
            state.word71 = state.word135 ^ state.word71;
            state.word66 = state.word71 |  state.word105;
            state.word66 = state.word25 ^ state.word66;
            state.word191 = state.word66 ^ state.word191;
            state.word75 = state.word191 ^ state.word75;
            state.word45 = state.word75 ^ state.word45;
            state.word145 = state.word71 ^ state.word145;
            // word127 is reused once its OR form has been read by word130, word148, word188,
            // word101 and word66; it now holds (word127 AND NOT word2) XOR word135, which feeds
            // word170 and word147.
            state.word127 = state.word127 & (~ state.word2);
            state.word127 = state.word135 ^ state.word127;
            state.word170 = state.word127 ^ state.word170;
            state.word127 = state.word127 & (~ state.word105);
            state.word127 = state.word101 ^ state.word127;
            state.word147 = state.word127 ^ state.word147;
            state.word147 = state.word34 |  state.word147;
            // word127 takes a third form, word2 AND word24, read by word101, word120, word19 and
            // word172 below.
            state.word127 = state.word2 & state.word24;
            state.word101 = state.word149 |  state.word127;
            state.word101 = state.word19 ^ state.word101;
            state.word101 = state.word40 |  state.word101;
            state.word120 = state.word127 ^ state.word120;
            state.word19 = state.word135 & state.word127;
            state.word71 = state.word40 |  state.word19;
            state.word101 = state.word19 ^ state.word101;
            state.word19 = state.word135 & (~ state.word127);
            state.word19 = state.word2 ^ state.word19;
            state.word19 = state.word19 & (~ state.word149);
            state.word19 = state.word120 ^ state.word19;
            state.word120 = state.word135 & (~ state.word127);
            state.word120 = state.word149 |  state.word120;
            state.word120 = state.word192 ^ state.word120;
            state.word71 = state.word120 ^ state.word71;
            state.word172 = state.word127 ^ state.word172;
            state.word120 = state.word135 & (~ state.word127);
            state.word120 = state.word24 ^ state.word120;
            state.word189 = state.word120 ^ state.word189;
            state.word189 = state.word189 & (~ state.word40);
            state.word189 = state.word190 ^ state.word189;
            // word24 AND NOT word127 equals word24 AND NOT word2 here, because word127 is word2
            // AND word24; word135 AND NOT that value is then XORed with word175 and gated by
            // word149.
            state.word127 = state.word24 & (~ state.word127);
            state.word127 = state.word135 & (~ state.word127);
            state.word127 = state.word175 ^ state.word127;
            state.word127 = state.word149 & (~ state.word127);
            // (word135 AND word2) XOR word2 equals word2 AND NOT word135; it is then masked by the
            // complement of word149 and XORed with word172.
            state.word175 = state.word135 & state.word2;
            state.word175 = state.word2 ^ state.word175;
            state.word175 = state.word175 & (~ state.word149);
            state.word175 = state.word172 ^ state.word175;
            // (word135 AND NOT word2) XOR word135 equals word135 AND word2. Example: word135=1,
            // word2=1 gives 0 XOR 1 = 1; word135=1, word2=0 gives 1 XOR 1 = 0.
            state.word172 = state.word135 & (~ state.word2);
            state.word172 = state.word135 ^ state.word172;
            // word24 is reused once its updated value has been read throughout this table; its new
            // chain, with word148 and word188, merges into word147, which then takes word39's
            // entry value by XOR.
            state.word24 = state.word172 & (~ state.word105);
            state.word24 = state.word148 ^ state.word24;
            state.word24 = state.word10 & (~ state.word24);
            state.word24 = state.word188 ^ state.word24;
            state.word147 = state.word24 ^ state.word147;
            state.word147 = state.word147 ^ state.word39;
            state.word172 = state.word105 & state.word172;
            state.word172 = state.word130 ^ state.word172;
            state.word172 = state.word10 & state.word172;
            state.word172 = state.word170 ^ state.word172;
            state.word172 = state.word172 & (~ state.word34);
            state.word172 = state.word104 ^ state.word172;
            // word56 becomes the complement of (word172 XOR word56), an XNOR fold; word55, word51,
            // word7, word161, word129 and word83 are folded the same way below.
            state.word56 = state.word172 ^ state.word56;
            state.word56 = ~state.word56;
            // word118 is narrowed by the complement of word2 and XORed with word26, then with
            // word154's word105 AND word139 value, before word10 gates it.
            state.word118 = state.word118 & (~ state.word2);
            state.word118 = state.word26 ^ state.word118;
            state.word154 = state.word118 ^ state.word154;
            state.word154 = state.word10 & (~ state.word154);
            state.word154 = state.word145 ^ state.word154;
            state.word145 = state.word135 & state.word2;
            state.word145 = state.word192 ^ state.word145;
            state.word127 = state.word145 ^ state.word127;
            state.word169 = state.word127 ^ state.word169;
            state.word103 = state.word145 ^ state.word103;
            state.word103 = state.word103 & (~ state.word40);
            state.word103 = state.word175 ^ state.word103;
            state.word149 = state.word145 & (~ state.word149);
            state.word149 = state.word194 ^ state.word149;
            state.word149 = state.word40 |  state.word149;
            state.word149 = state.word19 ^ state.word149;
            // word2 is rebuilt from word139 and word105, gated by word10 and word34, and XORed
            // with word154; the result is folded into word134, after which word2 is free for reuse
            // as scratch.
            state.word2 = state.word139 ^ state.word2;
            state.word2 = state.word105 & (~ state.word2);
            state.word2 = state.word57 ^ state.word2;
            state.word2 = state.word10 & state.word2;
            state.word2 = state.word77 ^ state.word2;
            state.word2 = state.word34 |  state.word2;
            state.word2 = state.word154 ^ state.word2;
            state.word134 = state.word2 ^ state.word134;
            // word136 is narrowed to word61 AND NOT word136 after the word94, word46 and word98
            // steps have read its earlier value; it is read again by the word186 chain near the
            // end.
            state.word136 = state.word61 & (~ state.word136);
            // word81 mixes its complement with word61 and word7 and feeds word50; it is then
            // replaced by the complement of the updated word50.
            state.word81 = state.word61 & (~ state.word81);
            state.word81 = state.word7 ^ state.word81;
            state.word81 = state.word31 |  state.word81;
            state.word81 = state.word98 ^ state.word81;
            state.word81 = state.word23 & (~ state.word81);
            // word98 is word61 AND NOT word7; word2, now scratch, takes word61 XOR (word98 AND NOT
            // word15), which clears exactly the bits of word61 where word7 is 0 and word15 is 0.
            state.word98 = state.word61 & (~ state.word7);
            state.word2 = state.word98 & (~ state.word15);
            state.word2 = state.word61 ^ state.word2;
            state.word13 = state.word2 ^ state.word13;
            state.word13 = state.word23 & (~ state.word13);
            state.word98 = state.word15 |  state.word98;
            state.word1 = state.word61 & state.word1;
            state.word1 = state.word39 ^ state.word1;
            state.word1 = state.word1 & state.word15;
            // word39 is rewritten here, so every earlier read of word39 saw its entry value.
            state.word39 = state.word61 & (~ state.word155);
            state.word39 = state.word7 ^ state.word39;
            state.word39 = state.word15 |  state.word39;
            state.word39 = state.word94 ^ state.word39;
            state.word39 = state.word31 |  state.word39;
            state.word39 = state.word68 ^ state.word39;
            state.word81 = state.word39 ^ state.word81;
            state.word50 = state.word81 ^ state.word50;
            state.word81 = ~state.word50;
            state.word155 = state.word155 ^ state.word61;
            state.word98 = state.word155 ^ state.word98;
            // word22 is updated and selects among entries of the word132 table: word187, word90,
            // word48, word125, word85, word163, word74 and word138 each combine word22 with their
            // stored value, and the updated word30 gates the pairs before they fold into word55,
            // word29, word112 and word51.
            state.word110 = state.word61 & (~ state.word110);
            state.word110 = state.word78 ^ state.word110;
            state.word22 = state.word110 ^ state.word22;
            state.word187 = state.word22 & (~ state.word187);
            state.word187 = state.word142 ^ state.word187;
            state.word90 = state.word22 & (~ state.word90);
            state.word90 = state.word92 ^ state.word90;
            state.word90 = state.word30 & state.word90;
            state.word48 = state.word22 & state.word48;
            state.word48 = state.word126 ^ state.word48;
            state.word90 = state.word48 ^ state.word90;
            state.word55 = state.word90 ^ state.word55;
            state.word55 = ~state.word55;
            state.word125 = state.word22 & state.word125;
            state.word125 = state.word119 ^ state.word125;
            state.word85 = state.word22 & state.word85;
            state.word85 = state.word43 ^ state.word85;
            state.word85 = state.word30 & (~ state.word85);
            state.word85 = state.word187 ^ state.word85;
            state.word29 = state.word85 ^ state.word29;
            state.word163 = state.word22 & (~ state.word163);
            state.word163 = state.word180 ^ state.word163;
            state.word74 = state.word22 & (~ state.word74);
            state.word74 = state.word60 ^ state.word74;
            state.word74 = state.word74 & state.word30;
            state.word74 = state.word163 ^ state.word74;
            state.word112 = state.word74 ^ state.word112;
            state.word138 = state.word22 & state.word138;
            state.word138 = state.word131 ^ state.word138;
            state.word138 = state.word30 & (~ state.word138);
            state.word138 = state.word125 ^ state.word138;
            state.word51 = state.word138 ^ state.word51;
            state.word51 = ~state.word51;
            // word4 is updated and selects among entries of the word26 table (word156, word17,
            // word114, word144, word99, word141, word181, word183); the updated word50 gates the
            // pairs before they fold into word7, word161, word47 and word21.
            state.word102 = state.word61 & state.word102;
            state.word102 = state.word27 ^ state.word102;
            state.word4 = state.word102 ^ state.word4;
            state.word156 = state.word4 & (~ state.word156);
            state.word156 = state.word72 ^ state.word156;
            state.word17 = state.word4 & state.word17;
            state.word17 = state.word42 ^ state.word17;
            state.word17 = state.word50 |  state.word17;
            state.word114 = state.word4 & (~ state.word114);
            state.word114 = state.word146 ^ state.word114;
            state.word114 = state.word114 & (~ state.word50);
            state.word144 = state.word4 & (~ state.word144);
            state.word144 = state.word177 ^ state.word144;
            state.word17 = state.word144 ^ state.word17;
            state.word7 = state.word17 ^ state.word7;
            state.word7 = ~state.word7;
            state.word99 = state.word4 & (~ state.word99);
            state.word99 = state.word33 ^ state.word99;
            state.word141 = state.word4 & state.word141;
            state.word141 = state.word165 ^ state.word141;
            state.word141 = state.word50 |  state.word141;
            state.word141 = state.word156 ^ state.word141;
            state.word161 = state.word141 ^ state.word161;
            state.word161 = ~state.word161;
            state.word181 = state.word4 & (~ state.word181);
            state.word181 = state.word0 ^ state.word181;
            state.word114 = state.word181 ^ state.word114;
            state.word47 = state.word114 ^ state.word47;
            state.word183 = state.word4 & state.word183;
            state.word183 = state.word166 ^ state.word183;
            state.word183 = state.word50 |  state.word183;
            state.word183 = state.word99 ^ state.word183;
            state.word21 = state.word183 ^ state.word21;
            // (word61 AND NOT word100) XOR word100 equals word61 OR word100. The result seeds
            // word176 and word1, which combine word31, word73, word23 and word113 and fold into
            // word54.
            state.word183 = state.word61 & (~ state.word100);
            state.word183 = state.word100 ^ state.word183;
            state.word176 = state.word183 ^ state.word176;
            state.word176 = state.word176 & (~ state.word31);
            state.word176 = state.word73 ^ state.word176;
            state.word176 = state.word23 & (~ state.word176);
            state.word1 = state.word183 ^ state.word1;
            state.word1 = state.word31 |  state.word1;
            state.word1 = state.word113 ^ state.word1;
            state.word176 = state.word1 ^ state.word176;
            state.word54 = state.word176 ^ state.word54;
            // word54 is updated and tabulated against word44, word30, word18, word58, word76,
            // word109, word153 and word179, with word164 and word49 as outer masks; word176 starts
            // as word44 XOR word54.
            state.word176 = state.word44 ^ state.word54;
            state.word1 = state.word54 |  state.word18;
            state.word1 = state.word58 ^ state.word1;
            state.word1 = state.word179 |  state.word1;
            state.word113 = state.word54 |  state.word30;
            state.word113 = state.word58 ^ state.word113;
            state.word38 = state.word113 ^ state.word38;
            state.word113 = state.word76 & (~ state.word54);
            state.word173 = state.word113 ^ state.word173;
            state.word173 = state.word164 |  state.word173;
            state.word73 = state.word54 |  state.word76;
            state.word73 = state.word30 ^ state.word73;
            state.word100 = state.word58 & (~ state.word54);
            state.word18 = state.word54 |  state.word18;
            state.word18 = state.word44 ^ state.word18;
            state.word99 = state.word179 |  state.word18;
            state.word157 = state.word18 ^ state.word157;
            state.word157 = state.word164 |  state.word157;
            state.word50 = state.word153 & (~ state.word54);
            state.word50 = state.word50 & (~ state.word179);
            state.word50 = state.word164 |  state.word50;
            state.word166 = state.word54 |  state.word30;
            state.word166 = state.word96 ^ state.word166;
            // (word76 AND NOT word54) XOR word76 equals word76 AND word54; the same identity makes
            // word100 equal to word109 AND word54 two groups later.
            state.word96 = state.word76 & (~ state.word54);
            state.word96 = state.word76 ^ state.word96;
            state.word96 = state.word179 |  state.word96;
            state.word114 = state.word30 & (~ state.word54);
            state.word96 = state.word114 ^ state.word96;
            // (word54 OR word30) XOR word30 equals word54 AND NOT word30. Example: word54=1,
            // word30=1 gives 1 XOR 1 = 0; word54=1, word30=0 gives 1.
            state.word114 = state.word54 |  state.word30;
            state.word114 = state.word30 ^ state.word114;
            state.word114 = state.word114 & (~ state.word179);
            state.word114 = state.word100 ^ state.word114;
            state.word100 = state.word109 & (~ state.word54);
            state.word100 = state.word109 ^ state.word100;
            state.word181 = state.word179 |  state.word100;
            state.word181 = state.word176 ^ state.word181;
            state.word176 = state.word44 & (~ state.word54);
            state.word176 = state.word30 ^ state.word176;
            state.word1 = state.word176 ^ state.word1;
            state.word50 = state.word1 ^ state.word50;
            state.word176 = state.word179 & state.word176;
            state.word176 = state.word113 ^ state.word176;
            state.word157 = state.word176 ^ state.word157;
            state.word157 = state.word157 & (~ state.word49);
            // word44 is reused after the table has read it; it ends as the complement of word54.
            state.word44 = state.word54 |  state.word44;
            state.word44 = state.word76 ^ state.word44;
            state.word99 = state.word44 ^ state.word99;
            state.word44 = state.word54 |  state.word76;
            state.word44 = state.word44 & (~ state.word179);
            state.word44 = state.word18 ^ state.word44;
            state.word44 = state.word164 |  state.word44;
            state.word44 = state.word114 ^ state.word44;
            // word157 ends as the complement of (word44 XOR word157 XOR word61), with word61 still
            // holding its updated value, since word61 is not rebuilt until the word140 group.
            state.word157 = state.word44 ^ state.word157;
            state.word157 = state.word157 ^ state.word61;
            state.word157 = ~state.word157;
            state.word44 = ~state.word54;
            state.word114 = state.word76 & (~ state.word54);
            state.word114 = state.word153 ^ state.word114;
            state.word153 = state.word179 |  state.word114;
            state.word153 = state.word100 ^ state.word153;
            state.word153 = state.word153 & (~ state.word164);
            state.word153 = state.word38 ^ state.word153;
            state.word114 = state.word114 & (~ state.word179);
            state.word114 = state.word166 ^ state.word114;
            state.word114 = state.word114 & (~ state.word164);
            state.word114 = state.word181 ^ state.word114;
            state.word181 = state.word109 & (~ state.word54);
            state.word181 = state.word58 ^ state.word181;
            state.word162 = state.word181 ^ state.word162;
            state.word162 = state.word164 |  state.word162;
            state.word162 = state.word96 ^ state.word162;
            state.word162 = state.word49 |  state.word162;
            state.word162 = state.word153 ^ state.word162;
            // word9 receives a second XOR update, from word162; its first updated value was read
            // by the word89 and word115 groups above.
            state.word9 = state.word162 ^ state.word9;
            state.word179 = state.word181 & (~ state.word179);
            state.word179 = state.word73 ^ state.word179;
            state.word173 = state.word179 ^ state.word173;
            state.word173 = state.word173 & (~ state.word49);
            state.word173 = state.word114 ^ state.word173;
            // word121 receives a second XOR update here; the selector reads in the word121 groups
            // all saw its first updated value.
            state.word121 = state.word173 ^ state.word121;
            state.word76 = state.word54 |  state.word76;
            state.word76 = state.word109 ^ state.word76;
            state.word123 = state.word76 ^ state.word123;
            state.word123 = state.word123 & (~ state.word164);
            state.word123 = state.word99 ^ state.word123;
            state.word123 = state.word49 |  state.word123;
            state.word123 = state.word50 ^ state.word123;
            // word129 receives a second update and is complemented; its first updated value served
            // as the mask for the early word129 groups.
            state.word129 = state.word123 ^ state.word129;
            state.word129 = ~state.word129;
            // word183 still holds word61 OR word100; widened by word15, masked by word31's entry
            // value and XORed with word98, it merges with word13 into word32.
            state.word183 = state.word15 |  state.word183;
            state.word183 = state.word183 & (~ state.word31);
            state.word183 = state.word98 ^ state.word183;
            state.word13 = state.word183 ^ state.word13;
            state.word32 = state.word13 ^ state.word32;
            // word32 is updated and selects among entries of the word2 and word159 tables: each
            // entry is combined with word32 and folded into word37, word89, word83, word41, word67
            // or word84, with the updated word164 as a mask for several.
            state.word193 = state.word32 |  state.word193;
            state.word193 = state.word149 ^ state.word193;
            state.word37 = state.word193 ^ state.word37;
            state.word137 = state.word32 & (~ state.word137);
            state.word137 = state.word6 ^ state.word137;
            state.word137 = state.word164 & (~ state.word137);
            state.word152 = state.word32 & state.word152;
            state.word152 = state.word79 ^ state.word152;
            state.word152 = state.word152 & (~ state.word164);
            state.word159 = state.word32 & state.word159;
            state.word159 = state.word164 |  state.word159;
            state.word103 = state.word103 |  state.word32;
            state.word103 = state.word169 ^ state.word103;
            state.word89 = state.word103 ^ state.word89;
            state.word86 = state.word32 & (~ state.word86);
            state.word86 = state.word3 ^ state.word86;
            state.word152 = state.word86 ^ state.word152;
            state.word83 = state.word152 ^ state.word83;
            state.word83 = ~state.word83;
            state.word137 = state.word86 ^ state.word137;
            // word137 is XORed with word31's entry value and complemented; word101 likewise takes
            // word15's entry value, since word31 and word15 are rewritten only in the final
            // groups.
            state.word137 = state.word137 ^ state.word31;
            state.word137 = ~state.word137;
            state.word59 = state.word32 & state.word59;
            state.word59 = state.word185 ^ state.word59;
            state.word159 = state.word59 ^ state.word159;
            state.word41 = state.word159 ^ state.word41;
            state.word62 = state.word62 & (~ state.word32);
            state.word62 = state.word189 ^ state.word62;
            state.word67 = state.word62 ^ state.word67;
            state.word16 = state.word32 & (~ state.word16);
            state.word16 = state.word128 ^ state.word16;
            // word164 is overwritten only after the word32 group has read it as a mask; its new
            // value, merged with word151, is folded into word84.
            state.word164 = state.word16 & (~ state.word164);
            state.word151 = state.word32 & (~ state.word151);
            state.word151 = state.word80 ^ state.word151;
            state.word164 = state.word151 ^ state.word164;
            state.word84 = state.word164 ^ state.word84;
            state.word101 = state.word101 & (~ state.word32);
            state.word101 = state.word71 ^ state.word101;
            state.word101 = state.word101 ^ state.word15;
            state.word101 = ~state.word101;
            // word171 is (word61 AND word171) XOR word186; word15 then splits it into word186 (AND
            // NOT, then XOR word136) and word171 (OR, then XOR word46), which merge with word31
            // and word91 into word140.
            state.word171 = state.word61 & state.word171;
            state.word171 = state.word186 ^ state.word171;
            state.word186 = state.word171 & (~ state.word15);
            state.word186 = state.word136 ^ state.word186;
            state.word31 = state.word186 & (~ state.word31);
            state.word171 = state.word15 |  state.word171;
            state.word171 = state.word46 ^ state.word171;
            state.word31 = state.word171 ^ state.word31;
            state.word91 = state.word31 ^ state.word91;
            state.word140 = state.word91 ^ state.word140;
            // word140 is updated and tabulated against word108, word93, word122, word20, word12,
            // word28, word69, word158, word36 and word4, folding into word11 and word97 at the
            // end.
            state.word91 = state.word108 & (~ state.word140);
            state.word95 = state.word95 & (~ state.word140);
            state.word95 = state.word20 ^ state.word95;
            state.word95 = state.word95 & state.word122;
            state.word31 = state.word93 & state.word140;
            state.word171 = state.word31 & (~ state.word122);
            state.word171 = state.word108 & state.word171;
            state.word171 = state.word132 & (~ state.word171);
            state.word46 = state.word28 & (~ state.word140);
            state.word46 = state.word20 ^ state.word46;
            // word15 is word122 OR word140; word186 reads it before it is widened by word108.
            state.word15 = state.word122 |  state.word140;
            state.word186 = state.word15 & (~ state.word108);
            state.word15 = state.word15 |  state.word108;
            state.word136 = state.word20 & (~ state.word140);
            state.word136 = state.word69 ^ state.word136;
            state.word136 = state.word122 & (~ state.word136);
            state.word61 = state.word12 & (~ state.word140);
            state.word61 = state.word20 ^ state.word61;
            state.word61 = state.word122 |  state.word61;
            state.word61 = state.word158 ^ state.word61;
            state.word61 = state.word4 & (~ state.word61);
            state.word71 = state.word140 |  state.word20;
            state.word71 = state.word158 ^ state.word71;
            state.word164 = state.word71 & (~ state.word122);
            state.word164 = state.word46 ^ state.word164;
            state.word95 = state.word71 ^ state.word95;
            state.word61 = state.word95 ^ state.word61;
            state.word95 = state.word93 & (~ state.word140);
            state.word71 = state.word95 & (~ state.word122);
            state.word71 = state.word31 ^ state.word71;
            state.word91 = state.word71 ^ state.word91;
            state.word71 = state.word108 & state.word95;
            state.word46 = state.word95 & (~ state.word122);
            state.word184 = state.word46 ^ state.word184;
            state.word184 = state.word132 & state.word184;
            state.word184 = state.word186 ^ state.word184;
            state.word184 = state.word184 & (~ state.word64);
            // word95, set to word93 AND NOT word140, is XORed with word122 and then word108.
            state.word95 = state.word95 ^ state.word122;
            state.word95 = state.word95 ^ state.word108;
            state.word186 = state.word140 |  state.word158;
            state.word186 = state.word20 ^ state.word186;
            state.word46 = state.word140 |  state.word20;
            state.word46 = state.word36 ^ state.word46;
            state.word46 = state.word46 & (~ state.word122);
            state.word151 = state.word140 |  state.word12;
            state.word151 = state.word20 ^ state.word151;
            state.word151 = state.word122 & (~ state.word151);
            state.word151 = state.word158 ^ state.word151;
            state.word151 = state.word4 & state.word151;
            state.word80 = state.word140 & (~ state.word122);
            state.word80 = state.word31 ^ state.word80;
            state.word36 = state.word36 & (~ state.word140);
            state.word36 = state.word122 |  state.word36;
            state.word36 = state.word186 ^ state.word36;
            state.word151 = state.word36 ^ state.word151;
            state.word158 = state.word140 |  state.word158;
            state.word158 = state.word12 ^ state.word158;
            state.word46 = state.word158 ^ state.word46;
            state.word46 = state.word4 & state.word46;
            state.word46 = state.word164 ^ state.word46;
            // word164 and word46 pair the same value with word124 by AND and by OR, each XORed
            // with word61 (rebuilt in this group), and fold into word11 and word97 respectively.
            state.word164 = state.word46 & state.word124;
            state.word164 = state.word61 ^ state.word164;
            state.word11 = state.word164 ^ state.word11;
            state.word46 = state.word124 |  state.word46;
            state.word46 = state.word61 ^ state.word46;
            state.word97 = state.word46 ^ state.word97;
            // word136 takes word158 by XOR and is masked as word4 AND NOT that value.
            state.word136 = state.word158 ^ state.word136;
            state.word136 = state.word4 & (~ state.word136);
            // word158 ends as word122 OR word140, the value word15 held before its OR with
            // word108, and word46 ends as the complement of word140; these are the last writes to
            // both fields, so permute leaves them with these values.
            state.word158 = state.word122 |  state.word140;
            state.word46 = ~state.word140;
    }
}
