/*
 * Prints the key-value preset config, then writes each key=value argument after the output path to
 * that file as CSV and echoes it.
 */
import com.github.zenrarix.objects.XCodeKVPConfig
import com.github.zenrarix.writers.CSVWriter

println new XCodeKVPConfig()
def file = new File(args[0])
file.delete()
def writer = new CSVWriter(outputFile: file, copyright: '# Copyright (c) example')
args.drop(1).each { String pair ->
    def (key, value) = pair.split('=', 2)
    writer.put(key, value)
}
writer.write()
print file.text
