// Source step for a plain Maven build (JDK single-file program): kotlin-maven-plugin has no <excludes>, so Kotlin and
// javac compile a tree of symbolic links to src/main/java less the files named in build/excluded-sources.txt
// (the README says why each is out of the build).
//   java build/Sources.java <basedir> <output dir>
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class Sources {
    public static void main(String[] args) throws IOException {
        Path base = Paths.get(args[0]).toAbsolutePath(), src = base.resolve("src/main/java"), out = Paths.get(args[1]);
        // Entries are paths under src/main/java with '/' separators; blank and # lines are
        // skipped.
        Set<String> excluded = Files.readAllLines(base.resolve("build/excluded-sources.txt")).stream()
            .map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).collect(Collectors.toSet());
        // The old link tree is wiped so removed or newly excluded files leave no link.
        if (Files.exists(out)) try (Stream<Path> s = Files.walk(out)) {
            for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
        }
        int n = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String rel = src.relativize(f).toString().replace('\\', '/');
                if (excluded.contains(rel)) continue;
                Path link = out.resolve(rel);
                Files.createDirectories(link.getParent());
                // Link targets are absolute, since src comes from the absolute base.
                Files.createSymbolicLink(link, f);
                n++;
            }
        }
        // The excluded count is of listed lines, not of files actually skipped.
        System.out.printf("[Sources] %d files linked, %d excluded%n", n, excluded.size());
    }
}
