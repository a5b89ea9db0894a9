// Stand-in for an outside SDK's start-up options: defaults only.
package app.setup;

public class InitOptions {
}
