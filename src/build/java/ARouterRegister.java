/*
 * Rewrites the router library's LogisticsCenter class so that its loadRouterMap method registers
 * every generated Root, Providers and Interceptors route class by name. The step lists matching
 * class files in the routes folder of the classes directory and turns each into a fully qualified
 * class name. It then reads LogisticsCenter from the library jar, adds the register calls with
 * ASM, and writes the result over the class file in the classes directory. Because the bytes
 * always come from the jar, running the step again yields the same calls rather than a second
 * copy.
 */
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Build step doing what ARouter's Gradle plugin "arouter-register" does at build time:
 * LogisticsCenter.loadRouterMap() gets one register("com.alibaba.android.arouter.routes.ARouter$$Root$$x")
 * call per generated Root/Providers/Interceptors class, so ARouter.init() never scans dex files.
 * args: <classes dir> <pristine arouter-api classes.jar>
 */
public class ARouterRegister {
    /**
     * Internal (slash-separated) name, used both as the ASM owner of the register call and to
     * build the class-file path.
     */
    static final String LC = "com/alibaba/android/arouter/core/LogisticsCenter";

    public static void main(String[] args) throws Exception {
        Path classes = Paths.get(args[0]);
        // Files.list below fails if this folder does not exist, so the router annotation processor
        // must already have produced its output here.
        Path routesDir = classes.resolve("com/alibaba/android/arouter/routes");
        List<String> names;
        try (Stream<Path> s = Files.list(routesDir)) {
            // For example, "ARouter$$Root$$app.class" becomes
            // "com.alibaba.android.arouter.routes.ARouter$$Root$$app"; "[^$]+" rejects any name
            // with a further '$', such as nested classes. Sorting makes the register order the
            // same on every build.
            names = s.map(p -> p.getFileName().toString())
                    .filter(n -> n.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$[^$]+\\.class"))
                    .map(n -> "com.alibaba.android.arouter.routes." + n.substring(0, n.length() - ".class".length()))
                    .sorted()
                    .collect(Collectors.toList());
        }
        byte[] pristine;
        try (JarFile jar = new JarFile(args[1]); InputStream in = jar.getInputStream(jar.getEntry(LC + ".class"))) {
            pristine = in.readAllBytes();
        }
        ClassReader cr = new ClassReader(pristine);
        // Passing the reader lets unchanged methods be copied as they are; COMPUTE_MAXS recomputes
        // the max stack for the pushed string. Frames are not recomputed, and the inserted code
        // adds no branches.
        ClassWriter cw = new ClassWriter(cr, ClassWriter.COMPUTE_MAXS);
        cr.accept(new ClassVisitor(Opcodes.ASM9, cw) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, exc);
                // Only the no-argument void loadRouterMap is wrapped; every other method is copied
                // unchanged.
                if (!name.equals("loadRouterMap") || !desc.equals("()V")) return mv;
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        // Every RETURN in the method gets the full list of calls in front of it,
                        // so each exit path registers all names. The calls go through super,
                        // straight to the writer, so they are not intercepted again.
                        if (opcode == Opcodes.RETURN) {
                            for (String n : names) {
                                super.visitLdcInsn(n);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, LC, "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }
                };
            }
        }, 0);
        // Overwrites the class in the classes directory; the jar itself is left untouched.
        Files.write(classes.resolve(LC + ".class"), cw.toByteArray());
        System.out.println("ARouterRegister: LogisticsCenter.loadRouterMap() registers " + names);
    }
}
