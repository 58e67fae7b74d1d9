package unnamed

import com.syvetor.vipgift.StringDecoder

/**
 * decodedText is computed once, on first access to this object, then reused.
 */
object ConstantsHolder {
    // Encrypted versions of strings - these will be decrypted at runtime
    private val ENCRYPTED_A = byteArrayOf(
        0xDF.toByte(), 0x58, 0x80.toByte(), 0x50, 0xDF.toByte(), 0x58, 0x93.toByte(),
        0x5A, 0x9F.toByte(), 0x4C, 0x9E.toByte(), 0x4D, 0xDF.toByte(), 0x4A, 0x91.toByte(), 0x4F, 0x95.toByte(),
        0x7D, 0x95.toByte(), 0x5C, 0x80.toByte(), 0x6A, 0x84.toByte(), 0x58, 0x84.toByte(), 0x4C, 0x83.toByte()
    )

    /**
     * Changing this or ENCRYPTED_A changes decodedText.
     */
    private val KEY = byteArrayOf(0xF0.toByte(), 0x39)

    // Decrypt strings at runtime
    @JvmField
    val decodedText: String = StringDecoder.decode(ENCRYPTED_A, KEY)
}
