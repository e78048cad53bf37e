package com.zallerix.browser.utils

/** The kind of record a health screen shows: blood pressure or blood sugar. */
enum class Type {
    PRESSURE,
    SUGAR
}
