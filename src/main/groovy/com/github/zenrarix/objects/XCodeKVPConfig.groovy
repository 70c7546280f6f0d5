/*
 * Presets the inherited settings for key=value lines with strict quoting.
 */
package com.github.zenrarix.objects

class XCodeKVPConfig extends CSVConfig{
    XCodeKVPConfig(){
        setIgnoreLeadingWhiteSpace(true)
        setSeparator('=' as char)
        setStrictQuotes(true)
    }
}
