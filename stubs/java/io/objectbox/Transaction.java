// Stand-in for ObjectBox (its native store is not served for Arm on the JVM): a write in progress.
package io.objectbox;

/**
 * Empty here; ObjectBox's Transaction has commit, abort and close.
 */
public class Transaction {
}
