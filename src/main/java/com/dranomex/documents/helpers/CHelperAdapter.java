/*
 * Builds spinner adapters that list the counter types for invoices, proformas, offers, orders and
 * delivery notes, choosing a string-array resource by country. Each getAdapter method picks one
 * array and passes it, with the platform's simple_spinner_item layout, to
 * createFromResourceWrapped. That method copies the array into a list and adds one entry at the
 * front and one at the end. Position 0 is therefore always the R.string.Ziaden entry and the last
 * position is always the R.string.CUSTOM entry, with the resource items shifted up by one between
 * them. Nothing is cached, so every call reads the resources again.
 */
package com.dranomex.documents.helpers;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.dranomex.documents.R;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.helpers.Feature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CHelperAdapter
{

   /**
    * Creates ArrayAdapter for CharSequence from resource.
    * Rest of code is also used from {@link ArrayAdapter#createFromResource(Context, int, int)}
    *
    * @param context      The application's environment.
    * @param textArrayRes The resource id of an array of strings
    * @param textViewRes  The resource id of the layout file containing the TextView to use when
    *                     instantiating views.
    * @return The new ArrayAdapter<CharSequence>
    */
   public static ArrayAdapter<CharSequence> createFromResourceWrapped(Context context, int textArrayRes, int textViewRes)
   {
      // The array is copied into an ArrayList because Arrays.asList returns a fixed-size list, and
      // the two add calls below would throw UnsupportedOperationException on it. For example, a
      // three-item array becomes five entries: Ziaden at index 0, the items at 1–3 and CUSTOM at
      // 4.
      List<CharSequence> charSequences = new ArrayList<CharSequence>(Arrays.asList(context.getResources().getTextArray(textArrayRes)));

      // Zadny counter
      charSequences.add(0, context.getString(R.string.Ziaden));

      // nastavenie vlastneho cisla
      charSequences.add(charSequences.size(), context.getString(R.string.CUSTOM));

      // textViewRes is the layout whose TextView shows each entry, and adapter positions follow
      // the list order built above.
      ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(context, textViewRes, charSequences);

      return adapter;
   }

   /**
    * Priradi adaptry countrom
    */
   public static ArrayAdapter<CharSequence> getAdapterInvoice(ECountry eCountry, Context context)
   {
      // Countries are tested in order: SK, then CZ, then the DE/AT/CH group through Feature.in.
      // Any other country gets the _other array.
      if (ECountry.SK.equals(eCountry))
      {
         return createFromResourceWrapped(context, R.array.invoice_counter_types, android.R.layout.simple_spinner_item);
      }
      else if (ECountry.CZ.equals(eCountry))
      {
         return createFromResourceWrapped(context, R.array.invoice_counter_types_cz, android.R.layout.simple_spinner_item);
      }
      else if (Feature.in(eCountry, new ECountry[]{ECountry.DE, ECountry.AT, ECountry.CH}))
      {
         return createFromResourceWrapped(context, R.array.invoice_counter_types_de, android.R.layout.simple_spinner_item);
      }
      else
      {
         return createFromResourceWrapped(context, R.array.invoice_counter_types_other, android.R.layout.simple_spinner_item);
      }
   }

   /**
    * Uses the same country branching as the invoice adapter, including the DE/AT/CH group, but
    * selects the proforma arrays.
    */
   public static ArrayAdapter<CharSequence> getAdapterProforma(ECountry eCountry, Context context)
   {
      if (ECountry.SK.equals(eCountry))
      {
         return createFromResourceWrapped(context, R.array.proforma_counter_types, android.R.layout.simple_spinner_item);
      }
      else if (ECountry.CZ.equals(eCountry))
      {
         return createFromResourceWrapped(context, R.array.proforma_counter_types_cz, android.R.layout.simple_spinner_item);
      }
      else if (Feature.in(eCountry, new ECountry[]{ECountry.DE, ECountry.AT, ECountry.CH}))
      {
         return createFromResourceWrapped(context, R.array.proforma_counter_types_de, android.R.layout.simple_spinner_item);
      }
      else
      {
         return createFromResourceWrapped(context, R.array.proforma_counter_types_other, android.R.layout.simple_spinner_item);
      }
   }

   /**
    * Unlike the invoice and proforma adapters, only DE selects the _de array here, so AT and CH
    * fall through to the _other array.
    */
   public static ArrayAdapter<CharSequence> getAdapterOffer(ECountry eCountry, Context context)
   {
      if (ECountry.SK.equals(eCountry))
      {
         return createFromResourceWrapped(context, R.array.offer_counter_types, android.R.layout.simple_spinner_item);
      }
      else if (ECountry.CZ.equals(eCountry))
      {
         return createFromResourceWrapped(context, R.array.offer_counter_types_cz, android.R.layout.simple_spinner_item);
      }
      else if (ECountry.DE.equals(eCountry))
      {
         return createFromResourceWrapped(context, R.array.offer_counter_types_de, android.R.layout.simple_spinner_item);
      }
      else
      {
         return createFromResourceWrapped(context, R.array.offer_counter_types_other, android.R.layout.simple_spinner_item);
      }
   }

   /**
    * Uses the same branching as the offer adapter: only DE gets the _de array, and AT and CH get
    * _other.
    */
   public static ArrayAdapter<CharSequence> getAdapterOrder(ECountry eCountry, Context context)
   {
      if (ECountry.SK.equals(eCountry))
      {
         return createFromResourceWrapped(context, R.array.order_counter_types, android.R.layout.simple_spinner_item);
      }
      else if (ECountry.CZ.equals(eCountry))
      {
         return createFromResourceWrapped(context, R.array.order_counter_types_cz, android.R.layout.simple_spinner_item);
      }
      else if (ECountry.DE.equals(eCountry))
      {
         return createFromResourceWrapped(context, R.array.order_counter_types_de, android.R.layout.simple_spinner_item);
      }
      else
      {
         return createFromResourceWrapped(context, R.array.order_counter_types_other, android.R.layout.simple_spinner_item);
      }
   }

   /**
    * There are only two choices: SK and CZ share one array, and every other country uses the
    * _other array.
    */
   public static ArrayAdapter<CharSequence> getAdapterDeliveryNote(ECountry eCountry, Context context)
   {
      if (ECountry.SK.equals(eCountry) || ECountry.CZ.equals(eCountry))
      {
         return createFromResourceWrapped(context, R.array.delivery_note_counter_types_sk_cz, android.R.layout.simple_spinner_item);
      }
      else
      {
         return createFromResourceWrapped(context, R.array.delivery_note_counter_types_other, android.R.layout.simple_spinner_item);
      }
   }

}
