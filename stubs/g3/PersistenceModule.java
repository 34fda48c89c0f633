// Ad SDK stand-in: a type that the ad graphs name.
package g3;

public class PersistenceModule {
}
