/*
 * Two-step writer contract: put key-value entries, then call write to output them.
 */
package com.github.zenrarix.writers

interface DragoWriter {
    void put(String key, String value)

    void write()
}
