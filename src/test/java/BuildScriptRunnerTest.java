/*
 * Checks the configuration left by running the build script on a project with the Android
 * application plugin, and that the script fails on a project without it. The script runs once
 * before all tests, and its project is kept in a static field that the two checking tests only
 * read. The failure test builds its own fresh project, so the shared one is never touched.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildScriptRunnerTest {

    private static Project project;

    @BeforeAll
    static void runScript() {
        project = BuildScriptRunner.runBuildScript();
    }

    @Test
    void androidBlockConfiguresTheApplication() {
        final AppExtension android = project.getExtensions().getByType(AppExtension.class);
        assertEquals("android-30", android.getCompileSdkVersion());
        final DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.uco.reto3", defaultConfig.getApplicationId());
        assertEquals(16, defaultConfig.getMinSdkVersion().getApiLevel());
        assertEquals(30, defaultConfig.getTargetSdkVersion().getApiLevel());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        final BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        final List<File> proguardFiles = release.getProguardFiles();
        assertEquals(2, proguardFiles.size());
        // Only the file name is checked for the first entry, while the second must equal the
        // project-relative file exactly, so its location is pinned too.
        assertEquals("proguard-android-optimize.txt-7.4.2", proguardFiles.get(0).getName());
        assertEquals(project.file("proguard-rules.pro"), proguardFiles.get(1));
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void dependenciesBlockDeclaresEachOnItsConfiguration() {
        // assertEquals on lists is order-sensitive, so each configuration's dependencies must come
        // back in exactly this order. lombok is expected on both annotationProcessor and
        // compileOnly.
        final Map<String, List<String>> expected = Map.of(
                "implementation", List.of("androidx.room:room-runtime:2.2.5", "androidx.room:room-rxjava2:2.2.5",
                        "androidx.room:room-guava:2.2.5", "androidx.appcompat:appcompat:1.2.0",
                        "com.google.android.material:material:1.2.1", "androidx.constraintlayout:constraintlayout:2.0.2"),
                "annotationProcessor", List.of("androidx.room:room-compiler:2.2.5", "org.projectlombok:lombok:1.18.12"),
                "compileOnly", List.of("org.projectlombok:lombok:1.18.12"),
                "testImplementation", List.of("androidx.room:room-testing:2.2.5", "junit:junit:4.13.1"),
                "androidTestImplementation", List.of("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"));
        // Rebuilds the same group:name:version strings that main prints. The configuration name is
        // passed as the assertion message, so a failure names the configuration that differs.
        // getByName throws if a configuration is absent.
        expected.forEach((configuration, coordinates) -> assertEquals(coordinates,
                project.getConfigurations().getByName(configuration).getDependencies()
                        .withType(ExternalModuleDependency.class).stream()
                        .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                        .collect(Collectors.toList()),
                configuration));
    }

    @Test
    void scriptWithoutTheAndroidPluginFailsWithGradlesMissingMethodError() {
        // A fresh project has no Android plugin applied, so the script's android call finds no
        // extension and Groovy reports it as a missing method named android.
        final MissingMethodException failure = assertThrows(MissingMethodException.class,
                () -> BuildScriptRunner.runScript(ProjectBuilder.builder().build()));
        assertEquals("android", failure.getMethod());
    }
}
