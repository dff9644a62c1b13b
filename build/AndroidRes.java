// Android resource step for a plain Maven build (run as a JDK single-file program, no dependencies):
//   java build/AndroidRes.java <basedir> <main AAR paths> <test AAR paths> <android-all jar>
// (AAR path lists use the platform path separator, as written by maven-dependency-plugin:build-classpath).
// 1. classes.jar (+ libs/*.jar) of the main AARs -> target/classes, of the test AARs -> target/test-classes
// 2. res/ of the main AARs -> target/aapt/res/NNN-name, patched for aapt 1 (Debian aapt 10)
// 3. target/aapt/framework-ext.apk: a package "android" (0x01) holding the API 30+ attrs/colors/... that the
//    API-29 framework-res.apk lacks, at their real ids read from android-all's android.R classes
// 4. values/public.xml from every hand-kept R.java in src/main/java, so aapt gives those resources those ids
// 5. aapt package -> target/aapt/resources.ap_ and R.txt; R.java per library package (only the fields in the
//    library's own R.txt) -> target/generated-sources/aapt; hand-kept R.java files are checked against R.txt
// 6. target/test-classes/com/android/tools/test_config.properties for Robolectric
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Prepares Android resources for a build that calls aapt 1 directly. main runs a fixed sequence:
 * it unpacks AAR libraries, writes patched resource trees under target/aapt/res, builds an extra
 * "android" package APK, pins ids with a generated public.xml, runs aapt package, and then writes
 * R classes and a properties file for Robolectric. The static base and target fields are set once
 * at the start of main and only read after that. The order matters: public.xml has to be in the
 * app copy before aapt runs, and R.txt only exists afterwards. RClass stores "type/name" to value
 * maps read from either R.txt or a hand-kept R.java, so verify and writeLibR can match entries by
 * the same key.
 */
public class AndroidRes {
    /**
     * The aapt executable comes from the system property "aapt"; without it, whatever "aapt"
     * resolves to on the PATH is run.
     */
    static final String AAPT = System.getProperty("aapt", "aapt");
    /**
     * The base framework package, passed to aapt with -I; buildFrameworkExt only adds resources
     * that this package does not already define.
     */
    static final String FRAMEWORK_RES = System.getProperty("framework.res", "/usr/share/android-framework-res/framework-res.apk");
    /**
     * Both are set in main before any other method reads them; target is base/target unless the
     * android.res.target property overrides it.
     */
    static Path base, target;

    /**
     * All four arguments must be present, because args[3] is read without a length check; either
     * AAR list may be an empty string.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath().normalize();
        target = Paths.get(System.getProperty("android.res.target", base.resolve("target").toString()));
        List<Path> mainAars = paths(args.length > 1 ? args[1] : "");
        List<Path> testAars = paths(args.length > 2 ? args[2] : "");
        Path androidAll = Paths.get(args[3]);
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path appRes = base.resolve("src/main/res");
        Path aaptDir = target.resolve("aapt");
        Path genDir = target.resolve("generated-sources/aapt");
        // Only the generated res tree and generated sources are wiped; framework-ext.apk and its
        // stamp under target/aapt survive so buildFrameworkExt can reuse them.
        deleteTree(aaptDir.resolve("res"));
        deleteTree(genDir);
        Files.createDirectories(genDir);

        // 1 + 2: classes and resources of the AARs
        List<Path> resDirs = new ArrayList<>();
        // The TreeMap keeps packages sorted, so R classes are generated in a stable order; AARs
        // that share a manifest package merge into one symbol set.
        Map<String, Set<String>> libSymbols = new TreeMap<>();   // package -> "type/name" listed in its R.txt
        int n = 0;
        for (Path aar : mainAars) {
            // Names get a three-digit running number, e.g. the second AAR "foo.aar" becomes
            // directory "002-foo".
            String name = String.format("%03d-%s", ++n, aar.getFileName().toString().replaceAll("\\.aar$", ""));
            Path res = aaptDir.resolve("res").resolve(name);
            // Only AARs that actually had res/ entries are later passed to aapt with -S.
            if (extractAar(aar, target.resolve("classes"), res, libSymbols)) resDirs.add(res);
        }
        // Test AARs contribute classes only: the null resOut and libSymbols skip resource
        // extraction and symbol collection.
        for (Path aar : testAars) extractAar(aar, target.resolve("test-classes"), null, null);

        // 3: framework extension
        Path ext = buildFrameworkExt(androidAll, aaptDir);

        // 4: app res (copied) + public.xml from the hand-kept R classes
        Path appCopy = aaptDir.resolve("res/000-app");
        // The app's res files are read into memory, keyed by their forward-slash path relative to
        // res/, so writeRes patches them exactly like library resources, including macros defined
        // in the app's own values.
        if (Files.isDirectory(appRes)) {
            Map<String, byte[]> files = new TreeMap<>();
            try (Stream<Path> s = Files.walk(appRes)) {
                for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator)
                    files.put(appRes.relativize(f).toString().replace(File.separatorChar, '/'), Files.readAllBytes(f));
            }
            writeRes(files, macrosOf(files), appCopy);
        }
        // Every file named R.java anywhere under src/main/java is treated as a hand-kept R class;
        // Files.walk throws if src/main/java does not exist.
        List<RClass> handKept = new ArrayList<>();
        try (Stream<Path> s = Files.walk(base.resolve("src/main/java"))) {
            for (Path p : (Iterable<Path>) s.filter(f -> f.getFileName().toString().equals("R.java"))::iterator)
                handKept.add(RClass.parseJava(p));
        }
        // The app copy is listed first even when src/main/res is absent, because writePublicXml
        // creates values/public.xml inside it either way.
        List<Path> allRes = new ArrayList<>(List.of(appCopy));
        allRes.addAll(resDirs);
        // This must run before aapt, since the ids pinned in public.xml are only honoured at
        // packaging time.
        writePublicXml(handKept, allRes, libSymbols, appCopy.resolve("values/public.xml"));

        // 5: aapt
        List<String> cmd = new ArrayList<>(List.of(AAPT, "package", "-f", "--auto-add-overlay",
            "-M", manifest.toString(), "-I", FRAMEWORK_RES, "-I", ext.toString(),
            "-m", "-J", aaptDir.resolve("r-java").toString(), "--output-text-symbols", aaptDir.toString(),
            "-F", aaptDir.resolve("resources.ap_").toString()));
        // With -m, aapt creates package directories under this -J location; --output-text-symbols
        // makes R.txt land directly in aaptDir, which parseTxt reads next.
        Files.createDirectories(aaptDir.resolve("r-java"));
        // The app copy comes first, then the AAR trees in argument order; --auto-add-overlay lets
        // later trees add resources the earlier ones lack.
        for (Path r : allRes) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // With check set, run prints the filtered tool output and throws on a non-zero exit, so
        // nothing below runs on a failed package.
        run(cmd, true);

        // table holds the ids aapt actually assigned; it is the reference for both verification
        // and the generated library R classes.
        RClass table = RClass.parseTxt(aaptDir.resolve("R.txt"));
        Set<String> handKeptPkgs = handKept.stream().map(r -> r.pkg).collect(Collectors.toSet());
        String appPkg = manifestPackage(Files.readString(manifest));
        int bad = 0;
        // Mismatches count as errors only for the hand-kept R of the manifest package; for the
        // others verify prints warnings and returns 0.
        for (RClass hk : handKept) bad += verify(hk, table, hk.pkg.equals(appPkg));
        // Thrown after every hand-kept class has been checked, so all mismatching fields are
        // printed before the build stops.
        if (bad > 0) throw new IllegalStateException(bad + " field(s) of the hand-kept " + appPkg + ".R differ from aapt's table (see above)");
        int generated = 0;
        for (Map.Entry<String, Set<String>> e : libSymbols.entrySet()) {
            // A package that already has a hand-kept R, or is the app package, gets no generated
            // R, so the compiler never sees two definitions of the same class.
            if (handKeptPkgs.contains(e.getKey()) || e.getKey().equals(appPkg)) continue;
            writeLibR(e.getKey(), e.getValue(), table, genDir);
            generated++;
        }

        // 6: Robolectric's build-system properties
        Path props = target.resolve("test-classes/com/android/tools/test_config.properties");
        // These three keys point Robolectric at the manifest, the resource package aapt produced
        // and the app package.
        Files.createDirectories(props.getParent());
        Files.writeString(props, "android_merged_manifest=" + manifest + "\n"
            + "android_resource_apk=" + aaptDir.resolve("resources.ap_") + "\n"
            + "android_custom_package=" + appPkg + "\n");
        System.out.printf("[AndroidRes] %d main AARs (%d with res), %d test AARs, %d library R classes, hand-kept R: %s%n",
            mainAars.size(), resDirs.size(), testAars.size(), generated, handKeptPkgs);
    }

    /**
     * Splits on the platform path separator and keeps only entries ending in .aar, so plain jars
     * in the same list are dropped, e.g. "a.jar:b.aar" on Unix gives [b.aar]; blank entries are
     * skipped.
     */
    static List<Path> paths(String s) {
        List<Path> l = new ArrayList<>();
        for (String p : s.split(File.pathSeparator)) if (!p.isBlank() && p.endsWith(".aar")) l.add(Paths.get(p.trim()));
        return l;
    }

    // ---- AAR extraction -------------------------------------------------------------------------------------
    static boolean extractAar(Path aar, Path classesOut, Path resOut, Map<String, Set<String>> libSymbols) throws IOException {
        boolean hasRes = false;
        // The LinkedHashSet keeps R.txt order and collapses duplicate symbols.
        String pkg = null; Set<String> symbols = new LinkedHashSet<>();
        Map<String, byte[]> resFiles = new TreeMap<>();
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    try (InputStream in = z.getInputStream(e)) { unjar(in, classesOut); }
                } else if (name.equals("AndroidManifest.xml")) {
                    pkg = manifestPackage(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                } else if (name.equals("R.txt")) {
                    for (String line : new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                        String[] f = line.trim().split(" ");
                        // Lines such as "int id foo 0x7f..." give "id/foo"; an "int[] styleable
                        // Foo { ... }" line gives "styleable/Foo". Lines with fewer than three
                        // fields are ignored.
                        if (f.length >= 3) symbols.add(f[1] + "/" + f[2]);
                    }
                } else if (resOut != null && name.startsWith("res/")) {
                    // The "res/" prefix is stripped, so keys look like "values/values.xml" or
                    // "layout/main.xml", the form writeRes and macrosOf expect.
                    resFiles.put(name.substring(4), z.getInputStream(e).readAllBytes());
                }
            }
        }
        // For an AAR without res/ entries, writeRes writes nothing and returns false, so its
        // directory is never created or passed to aapt.
        hasRes = resOut != null && writeRes(resFiles, macrosOf(resFiles), resOut);
        // Symbols are kept only when the AAR has both a manifest package and a non-empty R.txt.
        if (libSymbols != null && pkg != null && !symbols.isEmpty()) libSymbols.computeIfAbsent(pkg, k -> new TreeSet<>()).addAll(symbols);
        return hasRes;
    }

    static Map<String, String> macrosOf(Map<String, byte[]> resFiles) {
        Map<String, String> macros = new HashMap<>();
        for (Map.Entry<String, byte[]> f : resFiles.entrySet()) {
            if (!f.getKey().startsWith("values") || !f.getKey().endsWith(".xml")) continue;
            Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(new String(f.getValue(), StandardCharsets.UTF_8));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        return macros;
    }

    /** Writes res files (path relative to res/ -> bytes), patched for aapt 1. */
    static boolean writeRes(Map<String, byte[]> resFiles, Map<String, String> macros, Path resOut) throws IOException {
        // Keyed by values directory plus qualifier, e.g. "values" or "values-night"; each gets one
        // alias file at the end.
        Map<String, StringBuilder> navAliases = new TreeMap<>();   // values dir -> <item type="navigation"> aliases
        for (Map.Entry<String, byte[]> f : resFiles.entrySet()) {
            String rel = f.getKey();
            byte[] data = f.getValue();
            // Patching happens before the navigation rename, so patchXml still sees the
            // navigation/ path; that path does not start with "values", so it gets the @id to @+id
            // rewrite.
            if (rel.endsWith(".xml")) data = patchXml(rel, new String(data, StandardCharsets.UTF_8), macros).getBytes(StandardCharsets.UTF_8);
            // aapt 1 has no res/navigation: compile the graph as xml/nav__NAME and alias navigation/NAME to it
            Matcher nav = Pattern.compile("navigation(-[^/]+)?/([^/.]+)\\.xml").matcher(rel);
            if (nav.matches()) {
                String q = nav.group(1) == null ? "" : nav.group(1);
                rel = "xml" + q + "/nav__" + nav.group(2) + ".xml";
                navAliases.computeIfAbsent("values" + q, k -> new StringBuilder())
                    .append("  <item type=\"navigation\" name=\"").append(nav.group(2)).append("\">@xml/nav__").append(nav.group(2)).append("</item>\n");
            }
            Path out = resOut.resolve(rel);
            Files.createDirectories(out.getParent());
            Files.write(out, data);
        }
        // Aliases are written after all resource files, so each values directory gets a single
        // navigation-aliases.xml listing every graph for that qualifier.
        for (Map.Entry<String, StringBuilder> a : navAliases.entrySet()) {
            Path out = resOut.resolve(a.getKey()).resolve("navigation-aliases.xml");
            Files.createDirectories(out.getParent());
            Files.writeString(out, "<resources>\n" + a.getValue() + "</resources>\n");
        }
        // Returns true whenever any file was given, even if none of them was XML.
        return !resFiles.isEmpty();
    }

    // aapt 1 does not know a few things aapt2 accepts in AAR resources
    static String patchXml(String path, String s, Map<String, String> macros) {
        if (!macros.isEmpty()) {   // <macro> (material >= 1.9): expand @macro/x, drop the definitions
            // Names with no definition are left as they are, because getOrDefault falls back to
            // the whole match. quoteReplacement keeps any '$' or '\' in a value literal.
            s = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s).replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            // Definitions are removed together with the whitespace before them, so no blank line
            // is left behind.
            s = s.replaceAll("\\s*<macro name=\"[^\"]+\">[^<]*</macro>", "");
        }
        if (path.startsWith("values")) {
            // Only the self-closing <id name="x"/> form is rewritten.
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");                 // <id> short form
            // Matches only when format comes before name; the format is dropped from redeclared
            // android: attrs.
            s = s.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"\\s*/>", "<attr name=\"$1\"/>");  // format on android: attrs
            // Dimens whose value ends in '%' become fractions, e.g. <dimen name="w">50%</dimen>
            // becomes <item name="w" type="dimen" format="fraction">50%</item>.
            s = s.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        } else {
            // For example, app:layout_anchor="@id/fab" becomes "@+id/fab", which declares the id
            // at the point where it is referenced.
            s = s.replace("\"@id/", "\"@+id/");   // forward references to ids declared later in the same file
        }
        return s;
    }

    static void unjar(InputStream in, Path out) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // Skips directories, module-info classes, multi-release version trees and the jar
            // manifest and signature files, so none of them land in the merged class tree.
            if (e.isDirectory() || n.endsWith("module-info.class") || n.startsWith("META-INF/versions/")
                || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|MF)")) continue;
            Path p = out.resolve(n);
            Files.createDirectories(p.getParent());
            // Service files from several jars are appended to each other, so every provider line
            // survives the merge; every other file is overwritten.
            if (n.startsWith("META-INF/services/") && Files.exists(p))
                Files.write(p, zin.readAllBytes(), StandardOpenOption.APPEND);
            else Files.write(p, zin.readAllBytes());
        }
    }

    // ---- framework extension: API 30+ public resources at their real ids ---------------------------------------
    static Path buildFrameworkExt(Path androidAll, Path aaptDir) throws Exception {
        Path apk = aaptDir.resolve("framework-ext.apk");
        Path stamp = aaptDir.resolve("framework-ext.from");
        // The cache key is the android-all path string alone: the same path in the stamp reuses
        // the existing apk.
        if (Files.exists(apk) && Files.exists(stamp) && Files.readString(stamp).equals(androidAll.toString())) return apk;
        Set<String> have = new HashSet<>();
        // Parses "aapt dump resources" lines of the form "spec resource 0x........
        // android:attr/name:" into keys like "attr/name", the set of resources the base framework
        // already defines.
        Matcher m = Pattern.compile("spec resource 0x\\p{XDigit}{8} android:(\\w+)/(\\S+):")
            .matcher(run(List.of(AAPT, "dump", "resources", FRAMEWORK_RES), false));
        while (m.find()) have.add(m.group(1) + "/" + m.group(2));
        StringBuilder xml = new StringBuilder("<resources>\n");
        // A null parent means android.R is loaded only from android-all, never from the classpath
        // this program runs on.
        try (java.net.URLClassLoader cl = new java.net.URLClassLoader(new java.net.URL[]{androidAll.toUri().toURL()}, null)) {
            for (String t : List.of("attr", "color", "dimen", "string", "style", "drawable", "id", "integer", "bool")) {
                java.lang.reflect.Field[] fs = cl.loadClass("android.R$" + t).getFields();
                Map<Integer, Integer> typeIds = new HashMap<>();   // skip staged/flagged ids (another type byte)
                for (var f : fs) if (f.getType() == int.class) typeIds.merge((f.getInt(null) >> 16) & 0xff, 1, Integer::sum);
                // The most common type byte among a class's int fields is taken as the real one,
                // and fields with any other byte are skipped below. A type class with no int
                // fields would make Collections.max throw.
                int typeId = Collections.max(typeIds.entrySet(), Map.Entry.comparingByValue()).getKey();
                for (var f : fs) {
                    if (f.getType() != int.class || ((f.getInt(null) >> 16) & 0xff) != typeId) continue;
                    // Style fields use '_' where the resource name has '.', e.g. Theme_Material
                    // becomes Theme.Material, matching the names in the aapt dump.
                    String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
                    if (have.contains(t + "/" + name)) continue;
                    // Each resource the base framework lacks gets a placeholder definition
                    // (transparent colour, 0dp, empty string, 0 or false) plus a <public> entry
                    // holding the exact id android-all gives it.
                    xml.append("  ").append(switch (t) {
                        case "attr" -> "<attr name=\"" + name + "\"/>";
                        case "color", "drawable" -> "<" + t + " name=\"" + name + "\">#00000000</" + t + ">";
                        case "dimen" -> "<dimen name=\"" + name + "\">0dp</dimen>";
                        case "string" -> "<string name=\"" + name + "\"></string>";
                        case "style" -> "<style name=\"" + name + "\"/>";
                        case "id" -> "<item type=\"id\" name=\"" + name + "\"/>";
                        case "integer" -> "<integer name=\"" + name + "\">0</integer>";
                        // Covers "bool", the only type in the list left at this point.
                        default -> "<bool name=\"" + name + "\">false</bool>";
                    }).append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t, name, f.getInt(null)));
                }
            }
        }
        Path dir = aaptDir.resolve("framework-ext");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/ext.xml"), xml.append("</resources>\n"));
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        // With -x, aapt assigns package id 0x01 instead of 0x7f, so the pinned ids fall in the
        // framework's range.
        run(List.of(AAPT, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
            "-S", dir.resolve("res").toString(), "-F", apk.toString()), true);
        // The stamp is written only after aapt succeeds, because run throws on failure before this
        // line.
        Files.writeString(stamp, androidAll.toString());
        return apk;
    }

    // ---- public.xml -------------------------------------------------------------------------------------------
    static final Pattern VALUE_TAG = Pattern.compile("<(string-array|integer-array|string|color|dimen|style|attr|bool|integer|fraction|array|plurals|drawable|item)\\s([^>]*?)\\bname=\"([^\":]+)\"([^>]*)>");

    /**
     * Builds realName, mapping "type/field_name" to the real resource name, from library R.txt
     * symbols and from scanning every resource tree. It then writes one <public> per int field of
     * each hand-kept R. Finally it pins every remaining type at a free type id, so aapt keeps the
     * hand-kept ids.
     */
    static void writePublicXml(List<RClass> handKept, List<Path> resDirs, Map<String, Set<String>> libSymbols, Path out) throws IOException {
        Map<String, String> realName = new HashMap<>();   // "type/field_name" -> resource name (style names keep their dots)
        Set<String> idsInValues = new HashSet<>();
        // Library symbols seed the map with the field name as the resource name; the put calls
        // below replace these with names found in files, such as dotted style names.
        for (Set<String> syms : libSymbols.values()) for (String s : syms) realName.putIfAbsent(s, s.substring(s.indexOf('/') + 1));
        for (Path dir : resDirs) {
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    // The type is the directory name up to its first '-', e.g. "drawable-hdpi"
                    // gives drawable. File resources are named up to the first dot, e.g.
                    // "ic_back.9.png" gives ic_back.
                    String type = f.getParent().getFileName().toString().split("-")[0];
                    String file = f.getFileName().toString();
                    String bare = file.contains(".") ? file.substring(0, file.indexOf('.')) : file;
                    if (!type.equals("values")) realName.put(type + "/" + bare, bare);
                    if (!file.endsWith(".xml")) continue;
                    String x = Files.readString(f, StandardCharsets.UTF_8);
                    Matcher m = Pattern.compile("@\\+id/([\\w.]+)").matcher(x);
                    while (m.find()) realName.put("id/" + m.group(1).replace('.', '_'), m.group(1));
                    if (!type.equals("values")) continue;
                    m = Pattern.compile("<(?:enum|flag)\\s+name=\"(\\w+)\"").matcher(x);   // enum/flag values define ids
                    while (m.find()) { realName.put("id/" + m.group(1), m.group(1)); idsInValues.add(m.group(1)); }
                    m = VALUE_TAG.matcher(x);
                    while (m.find()) {
                        String t = m.group(1), attrs = m.group(2) + m.group(4);
                        if (t.equals("item")) {
                            Matcher tm = Pattern.compile("type=\"(\\w+)\"").matcher(attrs);
                            if (!tm.find()) continue;   // an <item> of a style
                            t = tm.group(1);
                        }
                        // string-array and integer-array both map to the R type "array".
                        if (t.endsWith("-array")) t = "array";
                        if (t.equals("id")) idsInValues.add(m.group(3));
                        // Dots become underscores in the key to match Java field names, e.g. style
                        // Theme.App gets key style/Theme_App with name Theme.App.
                        realName.put(t + "/" + m.group(3).replace('.', '_'), m.group(3));
                    }
                }
            }
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated by AndroidRes.java from the hand-kept R.java files -->\n<resources>\n");
        Map<String, Integer> typeIds = new TreeMap<>();   // type -> pinned type id
        for (RClass r : handKept) {
            for (Map.Entry<String, Integer> e : r.ints.entrySet()) {
                String type = e.getKey().substring(0, e.getKey().indexOf('/'));
                // Styleables are not resources and get no public id.
                if (type.equals("styleable")) continue;
                String name = realName.get(e.getKey());
                if (name == null) { System.out.println("[AndroidRes] WARNING " + r.pkg + ".R." + e.getKey().replace('/', '.') + " is not defined by any resource: not pinned"); continue; }
                // The type id is bits 16–23 of the value, e.g. 0x7f080012 gives 0x08. If several
                // fields of one type disagree, the last one put wins.
                int typeId = (e.getValue() >> 16) & 0xff;
                // Fails here with a clear message instead of letting aapt abort later on a
                // non-attr type in 0x01.
                if (typeId == 1 && !type.equals("attr")) throw new IllegalStateException("aapt 1 needs type 0x01 to be attr, R has " + type + " there");
                typeIds.put(type, typeId);
                sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, e.getValue()));
                // aapt 1 only accepts a public id that a values file defines; "@+id/x" in a layout is not enough
                if (type.equals("id") && idsInValues.add(name)) sb.append(String.format("  <item type=\"id\" name=\"%s\"/>%n", name));
            }
        }
        // aapt 1 aborts ("First type is not attr!") when type 0x01 holds anything but attr, and it fills the type ids
        // that public.xml leaves free with the remaining types. So every type gets a public entry: attr at 0x01 if it
        // is free, all other unpinned types at the free ids from 0x02 on (alphabetically), via their first entry.
        TreeMap<String, String> firstName = new TreeMap<>();
        for (String k : realName.keySet()) {
            String type = k.substring(0, k.indexOf('/'));
            if (type.equals("styleable") || typeIds.containsKey(type)) continue;
            String name = realName.get(k);
            // The alphabetically smallest name of each unpinned type carries that type's pin, e.g.
            // names "b" and "a" give "a".
            firstName.merge(type, name, (a, b) -> a.compareTo(b) <= 0 ? a : b);
        }
        Set<Integer> used = new HashSet<>(typeIds.values());
        for (String type : firstName.keySet()) {
            // Example: if drawable is pinned at 0x02 and id at 0x03, and attr, color and layout
            // are unpinned, attr gets 0x01, color gets 0x04 and layout gets 0x05. Each is emitted
            // as 0x7fTT0000 with entry 0, which cannot clash because these types have no pinned
            // entries.
            int id = type.equals("attr") && !used.contains(1) ? 1 : 2;
            while (used.contains(id)) id++;
            used.add(id);
            sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x7f%02x0000\"/>%n", type, firstName.get(type), id));
        }
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.append("</resources>\n"));
    }

    // ---- R classes --------------------------------------------------------------------------------------------
    static class RClass {
        /**
         * Empty for a parsed R.java without a package line; left null by parseTxt.
         */
        String pkg;
        final Map<String, Integer> ints = new TreeMap<>();      // "type/name" -> value
        final Map<String, int[]> arrays = new TreeMap<>();      // "styleable/name" -> values

        /**
         * Hex is parsed unsigned, so a value with the top bit set still fits an int, e.g.
         * "0x01010000" gives 16842752; anything else is parsed as signed decimal.
         */
        static int num(String s) { s = s.trim(); return s.startsWith("0x") ? Integer.parseUnsignedInt(s.substring(2), 16) : Integer.parseInt(s); }

        static RClass parseTxt(Path p) throws IOException {
            RClass r = new RClass();
            for (String line : Files.readAllLines(p)) {
                // Array lines such as "int[] styleable Foo { 0x..., 0x... }" go to arrays; other
                // lines must be exactly "int type name value".
                Matcher m = Pattern.compile("int\\[\\] (\\w+) (\\w+) \\{(.*)\\}").matcher(line);
                if (m.find()) { r.arrays.put(m.group(1) + "/" + m.group(2), nums(m.group(3))); continue; }
                String[] f = line.trim().split(" ");
                if (f.length == 4 && f[0].equals("int")) r.ints.put(f[1] + "/" + f[2], num(f[3]));
            }
            return r;
        }

        /**
         * Empty braces give an empty array; " 0x1, 2 " gives {1, 2}.
         */
        static int[] nums(String s) { return s.isBlank() ? new int[0] : Arrays.stream(s.split(",")).mapToInt(RClass::num).toArray(); }

        static RClass parseJava(Path p) throws IOException {
            // Comments are stripped first, so commented-out fields are not read.
            String src = Files.readString(p).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
            RClass r = new RClass();
            Matcher pm = Pattern.compile("package\\s+([\\w.]+)\\s*;").matcher(src);
            r.pkg = pm.find() ? pm.group(1) : "";
            Matcher cm = Pattern.compile("static\\s+final\\s+class\\s+(\\w+)\\s*\\{").matcher(src);
            List<int[]> starts = new ArrayList<>(); List<String> types = new ArrayList<>();
            // Each nested body runs from its brace to the start of the next "static final class"
            // (or the end of the file), so a field belongs to the nearest preceding class; the
            // modifiers must appear in exactly that order.
            while (cm.find()) { starts.add(new int[]{cm.end()}); types.add(cm.group(1)); }
            for (int i = 0; i < types.size(); i++) {
                String body = src.substring(starts.get(i)[0], i + 1 < types.size() ? starts.get(i + 1)[0] : src.length());
                Matcher am = Pattern.compile("int\\s*\\[\\]\\s*(\\w+)\\s*=\\s*\\{([^}]*)\\}").matcher(body);
                while (am.find()) r.arrays.put(types.get(i) + "/" + am.group(1), nums(am.group(2)));
                // This pattern needs whitespace right after "int", so "int[]" declarations only
                // ever land in arrays.
                Matcher fm = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|-?\\d+)\\s*;").matcher(body);
                while (fm.find()) r.ints.put(types.get(i) + "/" + fm.group(1), num(fm.group(2)));
            }
            for (var a : r.arrays.entrySet())   // an attr that only a styleable names (S_attr = i) stands at S[i]
                for (var f : new ArrayList<>(r.ints.entrySet()))
                    if (f.getKey().startsWith(a.getKey() + "_") && !f.getKey().startsWith(a.getKey() + "_android_") && f.getValue() < a.getValue().length)
                        r.ints.putIfAbsent("attr/" + f.getKey().substring(a.getKey().length() + 1), a.getValue()[f.getValue()]);
            return r;
        }
    }

    /**
     * Compares only keys present in both classes; each differing int or array is printed as ERROR
     * or WARNING.
     */
    static int verify(RClass hk, RClass table, boolean strict) {
        int bad = 0;
        for (var e : hk.ints.entrySet()) {
            Integer v = table.ints.get(e.getKey());
            if (v == null) continue;   // an R field whose resource nothing uses has no resource: nothing to check
            if (!e.getValue().equals(v)) { bad++; System.out.printf("[AndroidRes] %s %s.R.%s = 0x%08x, aapt: %s%n", strict ? "ERROR" : "WARNING", hk.pkg, e.getKey().replace('/', '.'), e.getValue(), v == null ? "missing" : String.format("0x%08x", v)); }
        }
        for (var e : hk.arrays.entrySet()) {
            int[] v = table.arrays.get(e.getKey());
            if (v == null) continue;
            if (!Arrays.equals(e.getValue(), v)) { bad++; System.out.printf("[AndroidRes] %s %s.R.%s = %s, aapt: %s%n", strict ? "ERROR" : "WARNING", hk.pkg, e.getKey().replace('/', '.'), Arrays.toString(e.getValue()), Arrays.toString(v)); }
        }
        // Non-strict mismatches stay warnings and do not count towards the caller's failure total.
        return strict ? bad : 0;
    }

    /**
     * Emits pkg.R with one nested class per type, listing only the library's own R.txt symbols
     * with the values from aapt's table, e.g. {attr/x, styleable/Foo} gives R.attr.x and int[]
     * R.styleable.Foo. Symbols missing from the table are dropped, but their type's nested class
     * is still created, possibly empty.
     */
    static void writeLibR(String pkg, Set<String> symbols, RClass table, Path genDir) throws IOException {
        Map<String, StringBuilder> classes = new TreeMap<>();
        for (String s : symbols) {
            String type = s.substring(0, s.indexOf('/')), name = s.substring(s.indexOf('/') + 1);
            StringBuilder c = classes.computeIfAbsent(type, k -> new StringBuilder());
            // Arrays are checked first, because styleable arrays and their int index fields share
            // the styleable type.
            if (table.arrays.containsKey(s)) {
                c.append("    public static final int[] ").append(name).append(" = {")
                 .append(Arrays.stream(table.arrays.get(s)).mapToObj(v -> String.format("0x%08x", v)).collect(Collectors.joining(","))).append("};\n");
            } else if (table.ints.containsKey(s)) {
                c.append(String.format("    public static final int %s = 0x%08x;%n", name, table.ints.get(s)));
            }
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\n/** Generated by AndroidRes.java from the library's R.txt and aapt's table. */\npublic final class R {\n  private R() {}\n");
        for (var c : classes.entrySet())
            sb.append("  public static final class ").append(c.getKey()).append(" {\n    private ").append(c.getKey()).append("() {}\n").append(c.getValue()).append("  }\n");
        Path out = genDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.append("}\n"));
    }

    // ---- helpers ----------------------------------------------------------------------------------------------
    static String manifestPackage(String xml) {
        // DOTALL lets the manifest tag span lines, and [^>]* stops at the tag's end, so only the
        // manifest element's own package attribute counts; returns null when there is none.
        Matcher m = Pattern.compile("<manifest[^>]*\\spackage=\"([^\"]+)\"", Pattern.DOTALL).matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    static String run(List<String> cmd, boolean check) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // stdout and stderr are merged and read to the end before waitFor, so the child cannot
        // block on a full pipe.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        // With check false, the raw output is returned unprinted and the exit code is ignored.
        if (check) {
            // Lines containing either filtered phrase are hidden; everything else aapt prints is
            // shown.
            String shown = out.lines().filter(l -> !l.contains("ResourceType W") && !l.contains("Package not found for resource #0101"))
                .collect(Collectors.joining("\n"));
            if (!shown.isBlank()) System.out.println(shown);
            if (rc != 0) throw new IllegalStateException("failed (" + rc + "): " + String.join(" ", cmd));
        }
        return out;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order deletes children before their directories, which must be empty to
            // be deleted.
            for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }
}
