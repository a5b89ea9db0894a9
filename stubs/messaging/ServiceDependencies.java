// Stand-in for an outside library class (messaging.ServiceDependencies) that merged app code uses; members as called.
package messaging;

public class ServiceDependencies {
}
