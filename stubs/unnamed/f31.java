// Stand-in: a web library client.
package unnamed;

public class f31 {}
