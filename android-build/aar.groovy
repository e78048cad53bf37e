// Run by gmavenplus-plugin (goal execute, phase generate-sources); the mojo resolves the test class path first.
//  1. Every resolved artifact of type aar (direct or transitive, any scope) is unpacked under target/aar/,
//     and the Artifact object is pointed at the AAR's classes.jar (merged with its libs/*.jar) with a
//     handler that says "added to class path". Maven resolves a project's dependencies once per build and
//     every later mojo (kotlin, javac, surefire) reads these same Artifact objects.
//  2. The AARs' res/ folders are mended for aapt 1 (see fixValuesXml/fixOtherXml) and aapt links the app's
//     res/ + all library res/ (as overlays) against Debian's framework-res.apk, writing R.java for the app
//     package, every library package that has an R.txt, and the extra app packages; plus target/resources.ap_.
//  3. target/generated-test-resources/android/com/android/tools/test_config.properties tells Robolectric
//     where the manifest and the resource package are.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.model.Resource

import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

def p = project
File base = p.basedir
File target = new File(p.build.directory)
File aarRoot = new File(target, 'aar')
Properties props = p.properties
String appPackage = props.getProperty('android.package')
String aapt = props.getProperty('android.aapt', 'aapt')
File frameworkRes = new File(props.getProperty('android.frameworkRes', '/usr/share/android-framework-res/framework-res.apk'))
List<String> extraAppPackages = (props.getProperty('android.extraPackages') ?: '').split(':').findAll { it }
File manifest = new File(base, 'src/main/AndroidManifest.xml')
File appRes = new File(base, 'src/main/res')
File appAssets = new File(base, 'src/main/assets')
File rDir = new File(target, 'generated-sources/r')
File apk = new File(target, 'resources.ap_')
File testCfgDir = new File(target, 'generated-test-resources/android')

if (!frameworkRes.isFile()) {
    throw new IllegalStateException("${frameworkRes} is missing: run .ci/install-android-tools.sh (apt-get install aapt android-framework-res)")
}
aarRoot.mkdirs()

String run(List<String> cmd, File dir) {
    def proc = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start()
    String out = proc.inputStream.getText('UTF-8')
    int rc = proc.waitFor()
    if (rc != 0) {
        throw new IllegalStateException("command failed (exit ${rc}): ${cmd.join(' ')}\n${out}")
    }
    return out
}

// --- attributes that Debian's framework-res.apk (Android 10, API 29) knows ---
File fwAttrsFile = new File(aarRoot, 'framework-attrs.txt')
if (!fwAttrsFile.isFile() || fwAttrsFile.lastModified() < frameworkRes.lastModified()) {
    String dump = run([aapt, 'dump', 'resources', frameworkRes.path], base)
    def names = new TreeSet<String>()
    (dump =~ /spec resource 0x[0-9a-f]{8} android:attr\/([A-Za-z0-9_]+)/).each { m -> names << m[1] }
    fwAttrsFile.text = names.join('\n')
}
Set<String> fwAttrs = fwAttrsFile.readLines() as Set<String>

// aapt 1 cannot read what AGP 7+ writes into an AAR's values*.xml; mend it
String fixValuesXml(String s, Set<String> fwAttrs) {
    // <id name="x"/> -> <item type="id" name="x"/>   (aapt 1: "Found tag id where item is expected")
    s = s.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
    s = s.replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
    Set<String> renamed = new HashSet<>()
    s = s.replaceAll(/<attr\b[^>]*>/) { String tag ->
        def m = tag =~ /\bname="android:([A-Za-z0-9_]+)"/
        if (!m.find()) return tag
        String a = m.group(1)
        // <attr format="dimension" name="android:translationX"/>: aapt 1 says "has already been defined"
        tag = tag.replaceAll(/\s+format="[^"]*"/, '')
        if (!fwAttrs.contains(a)) {
            // newer than API 29 (e.g. android:lStar): an app attribute named android_X keeps the
            // R.styleable field name Foo_android_X that the library's classes read
            String fmt = renamed.add(a) ? ' format="reference|string|color|dimension|boolean|integer|float|fraction"' : ''
            tag = tag.replace("name=\"android:${a}\"", "name=\"android_${a}\"${fmt}")
        }
        return tag
    }
    // style items for framework attributes newer than API 29: dropped
    s = s.replaceAll(/(?s)<item\s+name="android:([A-Za-z0-9_]+)"[^>]*?(?:\/>|>.*?<\/item>)/) { List g ->
        fwAttrs.contains(g[1]) ? g[0] : ''
    }
    return s
}

// layouts, drawables, colors...: drop android:X="..." attributes newer than API 29; an id that a layout
// names before it declares it (aapt 2 allows that) is declared where it is first named
String fixOtherXml(String s, Set<String> fwAttrs) {
    s = s.replace('"@id/', '"@+id/')
    return s.replaceAll(/\s+android:([A-Za-z0-9_]+)="[^"]*"/) { List g -> fwAttrs.contains(g[1]) ? g[0] : '' }
}

void extract(File aar, File dir) {
    new ZipFile(aar).withCloseable { zf ->
        zf.entries().each { ZipEntry e ->
            String n = e.name
            if (e.isDirectory()) return
            if (n == 'AndroidManifest.xml' || n == 'R.txt' || n == 'classes.jar' || n.startsWith('res/')
                    || n.startsWith('assets/') || (n.startsWith('libs/') && n.endsWith('.jar'))) {
                File out = new File(dir, n)
                out.parentFile.mkdirs()
                zf.getInputStream(e).withCloseable { ins -> out.withOutputStream { os -> os << ins } }
            }
        }
    }
}

// classes.jar + libs/*.jar -> one jar (one Artifact carries one file)
File classPathJar(File dir) {
    File classes = new File(dir, 'classes.jar')
    List<File> jars = (classes.isFile() ? [classes] : []) +
            ((new File(dir, 'libs').listFiles() ?: []) as List<File>).findAll { it.name.endsWith('.jar') }.sort { it.name }
    if (jars.size() == 1) return jars[0]
    File merged = new File(dir, 'classes-merged.jar')
    Set<String> seen = new HashSet<>()
    new ZipOutputStream(merged.newOutputStream()).withCloseable { zos ->
        jars.each { jf ->
            new ZipFile(jf).withCloseable { zf ->
                zf.entries().each { ZipEntry e ->
                    if (e.isDirectory() || !seen.add(e.name)) return
                    zos.putNextEntry(new ZipEntry(e.name))
                    zf.getInputStream(e).withCloseable { ins -> zos << ins }
                    zos.closeEntry()
                }
            }
        }
        if (jars.isEmpty()) { zos.putNextEntry(new ZipEntry('META-INF/')); zos.closeEntry() }
    }
    return merged
}

def handler = new DefaultArtifactHandler('aar')
handler.extension = 'aar'
handler.language = 'java'
handler.addedToClasspath = true

def libs = []
p.artifacts.each { a ->
    if (a.type != 'aar' && !(a.file?.name?.endsWith('.aar'))) return
    File aar = a.file
    File dir = new File(aarRoot, "${a.groupId}_${a.artifactId}")
    File stamp = new File(dir, '.stamp')
    String key = "${aar.absolutePath} ${aar.length()} ${aar.lastModified()} fix-rules-2"
    if (!stamp.isFile() || stamp.text != key) {
        dir.deleteDir()
        dir.mkdirs()
        extract(aar, dir)
        File res = new File(dir, 'res')
        if (res.isDirectory()) {
            res.eachFileRecurse { File f ->
                if (!f.isFile() || !f.name.endsWith('.xml')) return
                String s = f.getText('UTF-8')
                String t = f.parentFile.name.startsWith('values') ? fixValuesXml(s, fwAttrs) : fixOtherXml(s, fwAttrs)
                if (t != s) f.setText(t, 'UTF-8')
            }
        }
        stamp.text = key
    }
    a.file = classPathJar(dir)
    a.artifactHandler = handler
    File mf = new File(dir, 'AndroidManifest.xml')
    String pkg = null
    if (mf.isFile()) {
        def pm = mf.getText('UTF-8') =~ /package="([^"]+)"/
        if (pm.find()) pkg = pm.group(1)   // (a Matcher used as a Groovy boolean calls find() itself)
    }
    File rtxt = new File(dir, 'R.txt')
    libs << [id: "${a.groupId}:${a.artifactId}:${a.version}", dir: dir, pkg: pkg, hasR: rtxt.isFile() && rtxt.length() > 0]
}
log.info("android: ${libs.size()} AARs on the class path (classes.jar from ${aarRoot})")

// assets: the app's and the libraries' into one folder (aapt takes one -A)
File mergedAssets = new File(target, 'merged-assets')
mergedAssets.deleteDir()
([appAssets] + libs.collect { new File(it.dir, 'assets') }).findAll { it.isDirectory() }.each { src ->
    src.eachFileRecurse { File f ->
        if (!f.isFile()) return
        File out = new File(mergedAssets, src.toPath().relativize(f.toPath()).toString())
        if (!out.exists()) { out.parentFile.mkdirs(); out.bytes = f.bytes }
    }
}

List<String> extraPackages = (libs.findAll { it.hasR && it.pkg }.collect { it.pkg } + extraAppPackages)
        .unique().findAll { it != appPackage }

rDir.deleteDir()
rDir.mkdirs()
List<String> cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay',
                    '-M', manifest.path, '-I', frameworkRes.path, '-J', rDir.path, '-F', apk.path]
if (appRes.isDirectory()) cmd += ['-S', appRes.path]
libs.each { File r = new File(it.dir, 'res'); if (r.isDirectory()) cmd += ['-S', r.path] }
if (mergedAssets.isDirectory()) cmd += ['-A', mergedAssets.path]
if (extraPackages) cmd += ['--extra-packages', extraPackages.join(':')]
String out = run(cmd, base)
if (out.trim()) log.info(out.trim())
log.info("android: aapt wrote ${apk.name} and R.java for ${appPackage} + ${extraPackages.size()} extra packages")
p.addCompileSourceRoot(rDir.path)

File cfg = new File(testCfgDir, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPackage}
"""
def r = new Resource()
r.directory = testCfgDir.path
p.addTestResource(r)
