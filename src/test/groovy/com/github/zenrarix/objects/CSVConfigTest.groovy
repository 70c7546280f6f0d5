/*
 * Pins the exact toString text of the default CSVConfig and of the XCodeKVPConfig preset.
 */
package com.github.zenrarix.objects

import org.junit.Test

class CSVConfigTest {
    @Test
    void defaults() {
        assert new CSVConfig().toString() == 'CSVConfig{ignoreLeadingWhiteSpace=false, ignoreQuotations=false, quoteChar=", separator=,, strictQuotes=false}'
    }

    @Test
    void keyValuePreset() {
        // The preset differs by using '=' as separator, ignoring leading whitespace and enabling
        // strict quotes; "separator==" is the field name plus that '='.
        assert new XCodeKVPConfig().toString() == 'CSVConfig{ignoreLeadingWhiteSpace=true, ignoreQuotations=false, quoteChar=", separator==, strictQuotes=true}'
    }
}
