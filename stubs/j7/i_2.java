// Stand-in for ML Kit's shared context (MlKitContext), as the app's code calls it.
package j7;

public class i_2 {
}
