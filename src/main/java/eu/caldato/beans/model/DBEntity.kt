/*
 * Empty open base class with no members or state.
 */
package eu.caldato.beans.model

open class DBEntity
