// Stand-in for Play In-App Review's ReviewInfo under its shrunk name: the ticket that a review flow is launched with.
package b8;

public class a_2 {
}
