package app.sync

/** A new object to synchronize on; each caller gets its own. */
fun getLock(): Any = Any()
