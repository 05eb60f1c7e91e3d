// Build-time helper run by the pom (java build/RTool.java ...).
//  stable-ids OUT PKG R.java...   : aapt2 --stable-ids file from committed R.java files (first value wins)
//  lib-r APP_R.txt OUTDIR AARDIR... : one non-final R per library package, names from its R.txt, values from the app's
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class RTool {
    public static void main(String[] a) throws IOException {
        // Any first argument other than stable-ids runs lib-r; both modes take their input files
        // from index 3 onward.
        if (a[0].equals("stable-ids")) stableIds(a); else libR(a);
    }

    static void stableIds(String[] a) throws IOException {
        Map<String, String> ids = new LinkedHashMap<>();
        // Only non-final declarations with decimal values match: a field written static final int,
        // or one holding 0x7f080000, is skipped, and int[] arrays never match.
        Pattern cls = Pattern.compile("class (\\w+)\\s*\\{"), field = Pattern.compile("static int (\\w+)\\s*=\\s*(\\d+);");
        for (int i = 3; i < a.length; i++) {
            String type = null;
            for (String line : Files.readAllLines(Path.of(a[i]))) {
                Matcher c = cls.matcher(line), f = field.matcher(line);
                // type follows the most recent class line, so fields before the first class are
                // ignored.
                if (c.find()) type = c.group(1);
                else if (f.find() && type != null && !type.equals("styleable"))
                    // R names a style A.B as A_B
                    ids.putIfAbsent(a[2] + ":" + type + "/" + (type.equals("style") ? f.group(1).replace('_', '.') : f.group(1)), String.format("0x%08x", Integer.parseInt(f.group(2))));
            }
        }
        // Example: with PKG com.app, a drawable field icon = 2131230720 gives the line
        // com.app:drawable/icon = 0x7f080000, and lines come out in first-seen order.
        StringBuilder sb = new StringBuilder();
        ids.forEach((k, v) -> sb.append(k).append(" = ").append(v).append('\n'));
        Files.writeString(Path.of(a[1]), sb);
    }

    static void libR(String[] a) throws IOException {
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(Path.of(a[1]))) {
            // Each R.txt line splits into java type, resource type, name and value; the limit of 4
            // keeps an array value such as { 0x1, 0x2 } whole in p[3].
            String[] p = line.split(" ", 4);
            // Keyed type/name, and a later line with the same key overwrites an earlier one; any
            // app line with fewer than four parts throws here.
            values.put(p[1] + "/" + p[2], p[3]);
        }
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        Set<String> done = new HashSet<>();
        for (int i = 3; i < a.length; i++) {
            Path dir = Path.of(a[i]), rtxt = dir.resolve("R.txt"), manifest = dir.resolve("AndroidManifest.xml");
            // A directory with no R.txt, an empty one or no manifest produces nothing.
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(manifest)) continue;
            Matcher m = pkg.matcher(Files.readString(manifest));
            // The first directory declaring a package writes it; later ones with the same package
            // are skipped.
            if (!m.find() || !done.add(m.group(1))) continue;
            // TreeMap sorts the nested classes by type name.
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String v = values.get(p[1] + "/" + p[2]);
                // Resources missing from the app's R.txt are left out, not given a value.
                if (v == null) continue;
                types.computeIfAbsent(p[1], k -> new StringBuilder())
                        .append("    public static ").append(p[0]).append(' ').append(p[2]).append(" = ")
                        .append(v.replace("{", "{ ").replace("}", " }")).append(";\n");
            }
            StringBuilder sb = new StringBuilder("package " + m.group(1) + ";\n\npublic final class R {\n");
            types.forEach((t, body) -> sb.append("  public static final class ").append(t).append(" {\n").append(body).append("  }\n"));
            sb.append("}\n");
            // Package com.lib.ui becomes OUTDIR/com/lib/ui/R.java, and the directories are created
            // as needed.
            Path out = Path.of(a[2], m.group(1).replace('.', '/'), "R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb);
        }
    }
}
