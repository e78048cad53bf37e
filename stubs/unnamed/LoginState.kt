package unnamed

/**
 * Stand-in for the sign-in service, which can't be had here: nobody is signed in unless a test's own
 * call sets [loggedIn].
 */
object LoginState {
    @JvmStatic
    var loggedIn = false

    @JvmStatic
    fun isLoggedIn(): Boolean = loggedIn
}
