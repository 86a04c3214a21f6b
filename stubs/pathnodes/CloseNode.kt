// Stand-in for Compose UI's PathNode.Close under another name; see s1.j_2.
package pathnodes

object CloseNode : s1.j_2()
