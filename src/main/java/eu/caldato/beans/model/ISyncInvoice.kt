/*
 * Marker interface with no members; implementing it adds no behaviour.
 */
package eu.caldato.beans.model

interface ISyncInvoice
