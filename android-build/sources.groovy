// Run by gmavenplus-plugin before aar.groovy. Stages the sources that the build compiles into
// target/main-src: src/main/java less the patterns in android-build/excluded-sources.txt, plus stubs/.
// kotlinc reads every .java file under its source folders, so a file left out must be out of its sight too.
// Patterns are paths under src/main/java with * (within a folder) and ** (any depth); a line starting
// with ! takes a path back in; the last matching line wins; # starts a comment.
import java.nio.file.Files
import java.nio.file.StandardCopyOption

File base = project.basedir
File out = new File(project.build.directory, 'main-src')
File javaDir = new File(base, 'src/main/java')
File stubsDir = new File(base, 'stubs')

def rules = new File(base, 'android-build/excluded-sources.txt').readLines()
        .collect { it.replaceAll(/#.*/, '').trim() }.findAll { it }
        .collect { String line ->
            boolean keep = line.startsWith('!')
            String glob = keep ? line.substring(1) : line
            String rx = glob.replace('.', '\\.').replace('$', '\\$').replace('**', '\u0000').replace('*', '[^/]*').replace('\u0000', '.*')
            [keep: keep, pattern: ~("^${rx}\$")]
        }

boolean excluded(String rel, List rules) {
    boolean ex = false
    rules.each { r -> if (rel ==~ r.pattern) ex = !r.keep }
    return ex
}

Map<String, File> wanted = [:]
javaDir.eachFileRecurse { File f ->
    if (!f.isFile()) return
    String rel = javaDir.toPath().relativize(f.toPath()).toString().replace('\\', '/')
    if (!excluded(rel, rules)) wanted[rel] = f
}
if (stubsDir.isDirectory()) {
    stubsDir.eachFileRecurse { File f ->
        if (!f.isFile() || !(f.name.endsWith('.java') || f.name.endsWith('.kt'))) return
        wanted[stubsDir.toPath().relativize(f.toPath()).toString().replace('\\', '/')] = f
    }
}

out.mkdirs()
out.eachFileRecurse { File f ->
    if (f.isFile() && !wanted.containsKey(out.toPath().relativize(f.toPath()).toString().replace('\\', '/'))) f.delete()
}
wanted.each { String rel, File src ->
    File dst = new File(out, rel)
    if (dst.isFile() && dst.length() == src.length() && dst.lastModified() == src.lastModified()) return
    dst.parentFile.mkdirs()
    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES)
}
log.info("sources: ${wanted.size()} files staged in ${out}")
