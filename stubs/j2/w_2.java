// Stand-in for kotlinx launch under its obfuscated name (outside code); see jobs.JobLauncher.
package j2;

public class w_2 {
    public static Object o(Object scope, Object context, Object task, int flags) {
        return jobs.JobLauncher.launch(scope, context, task, flags);
    }
}
