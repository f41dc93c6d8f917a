import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

// the dependencies { ... } block
public final class build_6loeippeee1arf60mrz3ejpt0$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "6a359d786a763c34b6e0b676f34ea61d";


    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_6loeippeee1arf60mrz3ejpt0$_run_closure2(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {

        final CallSite[] __callSiteArray = $getCallSiteArray();
        final Object room_version = "2.2.5";
        __callSiteArray[0].callCurrent(this,
                /*
                 * implementation "androidx.room:room-runtime:$room_version"
                 */
                new GStringImpl(new Object[] { room_version }, new String[] { "androidx.room:room-runtime:", "" }));
        __callSiteArray[1].callCurrent(this,
                /*
                 * annotationProcessor "androidx.room:room-compiler:$room_version"
                 */
                new GStringImpl(new Object[] { room_version }, new String[] { "androidx.room:room-compiler:", "" }));
        __callSiteArray[2].callCurrent(this,
                // implementation "androidx.room:room-rxjava2:$room_version"
                new GStringImpl(new Object[] { room_version }, new String[] { "androidx.room:room-rxjava2:", "" }));
        __callSiteArray[3].callCurrent(this,
                // implementation "androidx.room:room-guava:$room_version"
                new GStringImpl(new Object[] { room_version }, new String[] { "androidx.room:room-guava:", "" }));
        __callSiteArray[4].callCurrent(this, /*
                                                 * compileOnly "org.projectlombok:lombok:1.18.12"
                                                 */
                "org.projectlombok:lombok:1.18.12");
        __callSiteArray[5].callCurrent(this,
                /*
                 * annotationProcessor "org.projectlombok:lombok:1.18.12"
                 */
                "org.projectlombok:lombok:1.18.12");
        __callSiteArray[6].callCurrent(this,
                // testImplementation "androidx.room:room-testing:$room_version"
                new GStringImpl(new Object[] { room_version }, new String[] { "androidx.room:room-testing:", "" }));
        __callSiteArray[7].callCurrent(this,
                /*
                 * implementation "androidx.appcompat:appcompat:1.2.0"
                 */
                "androidx.appcompat:appcompat:1.2.0");
        __callSiteArray[8].callCurrent(this, /*
                                             * implementation "com.google.android.material:material:1.2.1"
                                             */
                "com.google.android.material:material:1.2.1");
        __callSiteArray[9]
                .callCurrent(this, /*
                                    * implementation "androidx.constraintlayout:constraintlayout:2.0.2"
                                    */
                        "androidx.constraintlayout:constraintlayout:2.0.2");
        __callSiteArray[10].callCurrent(this,
                // testImplementation "junit:junit:4.13.1"
                "junit:junit:4.13.1");
        __callSiteArray[11].callCurrent(this, /*
                                              * androidTestImplementation "androidx.test.ext:junit:1.1.2"
                                              */
                "androidx.test.ext:junit:1.1.2");
        return __callSiteArray[12].callCurrent(this, /*
                                                     * androidTestImplementation
                                                     * "androidx.test.espresso:espresso-core:3.3.0"
                                                     */
                "androidx.test.espresso:espresso-core:3.3.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_6loeippeee1arf60mrz3ejpt0$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "implementation";
        names[1] = "annotationProcessor";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "compileOnly";
        names[5] = "annotationProcessor";
        names[6] = "testImplementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "testImplementation";
        names[11] = "androidTestImplementation";
        names[12] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6loeippeee1arf60mrz3ejpt0$_run_closure2.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
