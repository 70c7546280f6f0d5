/*
 * Holds delimited-text parser settings, defaulting to comma-separated fields quoted with double
 * quotes; subclasses change them through Groovy's generated setters.
 */
package com.github.zenrarix.objects

class CSVConfig {
    boolean ignoreLeadingWhiteSpace = false
    boolean ignoreQuotations = false
    char quoteChar = '"'
    char separator = ','
    boolean strictQuotes = false

    /**
     * Lists all five settings in declaration order.
     */
    String toString() {
        return "CSVConfig{" +
                "ignoreLeadingWhiteSpace=" + ignoreLeadingWhiteSpace +
                ", ignoreQuotations=" + ignoreQuotations +
                ", quoteChar=" + quoteChar +
                ", separator=" + separator +
                ", strictQuotes=" + strictQuotes +
                '}'
    }

}
