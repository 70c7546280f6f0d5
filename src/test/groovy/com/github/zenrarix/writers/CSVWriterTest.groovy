package com.github.zenrarix.writers

import org.junit.Test

class CSVWriterTest {
    @Test
    void writesCopyrightThenEntriesInInsertionOrder() {
        def file = File.createTempFile('csv', '.csv')
        file.deleteOnExit()
        DragoWriter writer = new CSVWriter(outputFile: file, copyright: '# (c)')
        writer.put('b', '1')
        writer.put('a', '2')
        // Re-putting b replaces its value but keeps its first position, so b,3 comes before a,2.
        writer.put('b', '3')
        writer.write()
        assert file.readLines() == ['# (c)', 'b,3 #mock_translation=true', 'a,2 #mock_translation=true']
    }

    @Test
    void quotesValuesWithSeparatorQuoteOrLineBreak() {
        def file = File.createTempFile('csv', '.csv')
        file.deleteOnExit()
        def writer = new CSVWriter(outputFile: file, copyright: '#')
        writer.put('k', 'a,"b"\nc')
        writer.write()
        // The value is quoted with inner quotes doubled, and its newline splits the record across
        // two read lines.
        assert file.readLines() == ['#', 'k,"a,""b""', 'c" #mock_translation=true']
    }
}
