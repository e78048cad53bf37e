/*
 * Error value with a code and a message; equality and hash use both fields, with the hash being 31
 * * code + message.hashCode(), so code 2 gives 62 plus the message hash.
 */
package unnamed

/**
 * 异常信息
 */
data class ErrorInfo2(val code: Int, val message: String) {

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ErrorInfo2) return false

		if (code != other.code) return false
		if (message != other.message) return false

		return true
	}

	override fun hashCode(): Int {
		var result = code
		result = 31 * result + message.hashCode()
		return result
	}

	override fun toString(): String {
		return "${StringDecoder2.decode("")}$code${StringDecoder2.decode("")}$message)"
	}

}
