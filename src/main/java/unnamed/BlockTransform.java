package unnamed;

/**
 * One stage of the bitsliced circuit; the stages work on their CipherState, not on the arrays.
 */
interface BlockTransform {

    void permute(byte[] input, byte[] output);
}
