package com.github.zenrarix.writers

import org.apache.log4j.Logger

class CSVWriter implements DragoWriter {

    Logger logger = Logger.getLogger(this.getClass())

    /**
     * Insertion order fixes the output line order, and putting a key again replaces its value
     * without moving it.
     */
    LinkedHashMap<String, String> translations = new LinkedHashMap<>()
    File outputFile = null
    String copyright = null


    @Override
    void put(String key, String value) {
        this.translations.put(key, value)
    }

    @Override
    void write() {
        println "%%%%%%%%%%%%%%%%%%%%%% writing}"
        if (copyright != null) this.outputFile << "${copyright}${System.lineSeparator()}"
        for (String key in translations.keySet()) {
            def value = translations.get(key)
            println "%%%%%%%%%%%%%%%%%%%%%% New Key: ${key} and Value: ${value}"
            // Appends rather than overwrites, so calling write twice duplicates every line; a null
            // value prints as the text null.
            this.outputFile << "${quote(key)},${quote(value)} #mock_translation=true${System.lineSeparator()}"
            logger.debug("New Key: ${key} and Value: ${value}")

        }
    }

    private static String quote(String field) {
        // A field holding a comma, quote or line break is quoted with inner quotes doubled, so
        // a,"b" becomes "a,""b"""; other fields and null pass unchanged.
        field?.find(/[,"\r\n]/) ? '"' + field.replace('"', '""') + '"' : field
    }
}
