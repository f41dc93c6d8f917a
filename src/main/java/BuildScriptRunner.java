/*
 * Builds an in-memory Gradle project, applies the Android application plugin to it, then binds a
 * script object to that project and its service registry and runs it, so the script's settings
 * land on the project. runBuildScript does the whole sequence and returns the configured project.
 * runScript is package-private, so it can also run the script against a project without the
 * plugin. main runs the sequence and prints the Android settings and every external dependency by
 * configuration.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the compiled build script: the plugins block, creating the script and running it.
public final class BuildScriptRunner {

    private BuildScriptRunner() {
    }

    public static Project runBuildScript() {
        final Project project = ProjectBuilder.builder().build();
        // Must come before runScript: the plugin registers the android extension that the script's
        // android block resolves, and without it the script fails with a MissingMethodException
        // for android.
        project.getPluginManager().apply("com.android.application");
        runScript(project);
        return project;
    }

    static void runScript(final Project project) {
        final build_6loeippeee1arf60mrz3ejpt0 script = new build_6loeippeee1arf60mrz3ejpt0();
        // init must come before run because it gives the script its project and services. The cast
        // throws ClassCastException for any Project that is not a ProjectInternal.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    public static void main(final String[] args) {
        final Project project = runBuildScript();
        final AppExtension android = project.getExtensions().getByType(AppExtension.class);
        final DefaultConfig defaultConfig = android.getDefaultConfig();
        // getByName throws UnknownDomainObjectException rather than returning null when no build
        // type named release exists.
        final BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("applicationId " + defaultConfig.getApplicationId());
        System.out.println("minSdkVersion " + defaultConfig.getMinSdkVersion().getApiLevel());
        System.out.println("targetSdkVersion " + defaultConfig.getTargetSdkVersion().getApiLevel());
        System.out.println("versionCode " + defaultConfig.getVersionCode());
        System.out.println("versionName " + defaultConfig.getVersionName());
        System.out.println("testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        System.out.println("release minifyEnabled " + release.isMinifyEnabled());
        System.out.println("release proguardFiles " + release.getProguardFiles());
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        // Walks every configuration, including those the plugin adds. withType keeps only external
        // module dependencies, and each prints as one line in the form configuration
        // group:name:version.
        for (final Configuration configuration : project.getConfigurations()) {
            for (final ExternalModuleDependency dependency : configuration.getDependencies().withType(ExternalModuleDependency.class)) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":"
                        + dependency.getVersion());
            }
        }
        // Gradle's services leave a non-daemon thread running, which would keep the process alive.
        System.exit(0);
    }
}
