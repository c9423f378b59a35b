/*
 * Wraps another Simple XML strategy and converts between a document's root element plus its type
 * attribute and a concrete document class. On read, only when the requested type is exactly
 * RenlarioDocument, it checks the root name and type value against a table built in the
 * constructor, then sets a class attribute naming the package-qualified class before delegating.
 * On write, for any RenlarioDocument subtype it renames the root after the matching base type and
 * adds the schema-instance type and default namespace attributes. The table is filled only in the
 * constructor and only read after that.
 */
package com.renlario.xml;

import com.renlario.document.RenlarioDocument;
import com.renlario.document.invoice.InvoiceBase;
import com.renlario.document.invoiceitems.InvoiceItemsBase;
import com.renlario.document.pay.PayBase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.simpleframework.xml.strategy.Strategy;
import org.simpleframework.xml.strategy.Type;
import org.simpleframework.xml.strategy.Value;
import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.NodeMap;
import org.simpleframework.xml.stream.OutputNode;

public class RenlaRioStrategy implements Strategy
{
	private Strategy strategy;
	/**
	 * Maps each allowed root element name to the set of type attribute values accepted under it.
	 */
	private Map<String, Set<String>> types;

	public RenlaRioStrategy(Strategy s)
	{
		this.strategy = s;
		this.types = new HashMap<>();
		this.add("Pay", "Pay");
		this.add("Invoice",	"Invoice", "ProformaInvoice", "CreditNote", "DebitNote", "AdvanceInvoice");
		this.add("InvoiceItems", "InvoiceItems");
	}

	private void add(String xsiClass, String... values)
	{
		Set<String> c = new HashSet<>(values.length);
		for (String v : values)
		{
			c.add(v);
		}
		// A second call with the same root replaces the earlier set rather than merging into it.
		this.types.put(xsiClass, c);
	}

	@Override
	public Value read(Type type, NodeMap<InputNode> node, @SuppressWarnings("rawtypes") Map map) throws Exception
	{
		// Only an exact RenlarioDocument target is resolved here, so subclasses requested directly
		// skip the root and type checks.
		if (type.getType().equals(RenlarioDocument.class))
		{
			// The type attribute is checked before the root name, so a document missing it fails
			// with this message even if its root is also wrong.
			InputNode inputNode = node.get("type");
			if (inputNode == null)
			{
				throw new XMLException("Missing document type attribute.");
			}

			String xsiClass = node.getName();
			Set<String> c = this.types.get(xsiClass);
			if (c == null)
			{
				// The message lists every allowed root name, e.g. Pay, Invoice and InvoiceItems,
				// in hash order.
				throw new XMLException("Invalid root element: " + xsiClass + ". Expected: " + this.types.keySet().toString());
			}
			
			String value = inputNode.getValue();
			if (!c.contains(value))
			{
				throw new XMLException("Invalid type attribute value: " + value + ". Expected: " + c.toString());
			}
			
			// Example: root "Invoice" with type "CreditNote" yields class
			// com.renlario.document.invoice.CreditNote for the wrapped strategy to instantiate.
			node.put("class", "com.renlario.document." + xsiClass.toLowerCase() + "." + value);
		}
		// All other requested types go straight to the wrapped strategy with the node unchanged.
		return this.strategy.read(type, node, map);
	}

	@Override
	public boolean write(Type type, Object value, NodeMap<OutputNode> node, @SuppressWarnings("rawtypes") Map map) throws Exception
	{
		if (RenlarioDocument.class.isAssignableFrom(type.getType()))
		{
			// The declared type is used here, so both the root name and the xsi:type value follow
			// it rather than the runtime class of the value.
			Class<?> valueClass = type.getType();
			if (PayBase.class.isAssignableFrom(valueClass))
			{
				node.getNode().setName("Pay");
			}
			else if (InvoiceBase.class.isAssignableFrom(valueClass))
			{
				node.getNode().setName("Invoice");
			}
			else if (InvoiceItemsBase.class.isAssignableFrom(valueClass))
			{
				node.getNode().setName("InvoiceItems");
			}
			// These attributes are added even when none of the three base types matched and the
			// root keeps its original name.
			node.put("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			node.put("xsi:type", valueClass.getSimpleName());
			node.put("xmlns", "http://www.renlario.com/renlario");
		}
		return this.strategy.write(type, value, node, map);
	}
}
