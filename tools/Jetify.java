import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

/**
 * What Gradle's Jetifier does for a library built on the old support library: rewrites, in the unpacked
 * classes under the given folder, the android.support names to their AndroidX classes. Only the names that
 * the served libraries here use (SmartRefreshLayout's kernel) are mapped.
 * Run: java -cp asm.jar:asm-commons.jar tools/Jetify.java target/classes
 */
public class Jetify {

    static final Map<String, String> PACKAGES = Map.of(
            "android/support/annotation/", "androidx/annotation/",
            "android/support/v4/view/", "androidx/core/view/",
            "android/support/v4/content/", "androidx/core/content/",
            "android/support/v4/widget/", "androidx/core/widget/");

    static final Map<String, String> CLASSES = Map.of(
            "android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager",
            "android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView",
            "android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout",
            "android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");

    static final Remapper REMAPPER = new Remapper() {
        @Override
        public String map(String name) {
            String outer = name.contains("$") ? name.substring(0, name.indexOf('$')) : name;
            String mapped = CLASSES.get(outer);
            if (mapped != null) {
                return mapped + name.substring(outer.length());
            }
            for (Map.Entry<String, String> e : PACKAGES.entrySet()) {
                if (name.startsWith(e.getKey())) {
                    return e.getValue() + name.substring(e.getKey().length());
                }
            }
            return name;
        }
    };

    public static void main(String[] args) throws IOException {
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                byte[] bytes = Files.readAllBytes(file);
                if (!new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) {
                    continue;
                }
                ClassWriter writer = new ClassWriter(0);
                new ClassReader(bytes).accept(new ClassRemapper(writer, REMAPPER), 0);
                Files.write(file, writer.toByteArray());
            }
        }
    }
}
