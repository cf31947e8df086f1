/*
 * Lists four kinds of transform: none, insertion, replacement and deletion.
 */
package unnamed;

public enum TransformKind {
   Untransformed,
   Insertion,
   Replacement,
   Deletion;

   TransformKind() {
   }
}
