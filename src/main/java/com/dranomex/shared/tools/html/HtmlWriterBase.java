/*
 * Builds an HTML document from a template bundled in the app's assets, fills it through subclass
 * hooks, recolors it and writes it to a file. The constructor parses the template once into
 * mDocBase. Each write call clones that base into mDoc, lets the subclass fill it, keeps an
 * uncolored copy in mDocWithoutColor, applies the color and then serializes mDoc to the file
 * FileUtils supplies. writeColor starts again from the uncolored copy, so a write must run before
 * it. The protected helpers set text or markup, show or hide elements, and recolor elements found
 * by id, class or own text, all acting on the shared mDoc.
 */
package com.dranomex.shared.tools.html;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.dranomex.shared.R;
import com.dranomex.shared.data.InAppPrices;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.ELanguageCountry;
import com.dranomex.shared.enums.ETemplateTextSize;
import com.dranomex.shared.enums.ETemplateType;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.util.BitmapUtils;
import com.dranomex.shared.util.ColorUtils;
import com.dranomex.shared.util.FileUtils;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Image;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.jsoup.Jsoup;
import org.jsoup.helper.Validate;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;

/**
 * Subclasses choose the template asset and supply the filling, styling and coloring steps. This
 * base owns parsing, cloning and file output, and every public write method is synchronized
 * because they all replace and read the same mDoc.
 */
public abstract class HtmlWriterBase {

    private static final String TAG = HtmlWriterBase.class.getSimpleName();

    protected static final String ATTRIBUTE_STYLE = "style";
    protected static final String ATTRIBUTE_HREF = "href";
    protected static final String ATTRIBUTE_FORMACTION = "formaction";
    /**
     * Hiding sets the whole style attribute to exactly this value. Showing deletes this text from
     * whatever style is present.
     */
    protected static final String CSS_STYLE_INVISIBLE = "display:none";
    /**
     * Prefix added to relative img src and link href values, and to the font name in CSS, so the
     * written file loads its resources from the app's invoice asset folder. It is read through
     * getAssetDir, which a subclass can override.
     */
    protected static final String ASSET_DIR = "file:///android_asset/invoice/";
    /**
     * Alpha used with the chosen color when the RGB_COLOR token in the CSS is replaced.
     */
    protected static final double DEFAULT_ALPHA_VALUE = 0.5;
    /**
     * Parsed once and never edited directly. Each write clones it so that fills from earlier
     * writes do not pile up. It is left null if the asset could not be opened or parsed.
     */
    protected final Document mDocBase;
    protected final Context mContext;
    protected final CAppNavigator mAppNavigator;
    /**
     * Working document that every helper edits and generateHtmlFile serializes.
     */
    protected Document mDoc;
    /**
     * Snapshot taken after filling but before coloring, so writeColor can apply a new color
     * without refilling.
     */
    protected Document mDocWithoutColor;
    /**
     * These tokens are passed to replaceAll as regular expressions. They hold only letters and
     * underscores, so they match literally. HEXA_COLOR is looked up in style attributes; the
     * others are looked up in the first style element.
     */
    protected static final String RGB_COLOR = "RGB_COLOR";
    protected static final String TEMPLATE_TEXT_SIZE = "TEMPLATE_TEXT_SIZE";
    protected static final String APP_BACKGROUND_COLOR = "APP_BACKGROUND_COLOR";
    protected static final String HEXA_COLOR = "HEXA_COLOR";
    protected static final String CHARSET_NAME = "UTF-8";
    /**
     * Every occurrence of this name in the CSS gets the asset directory put in front, so the font
     * URL resolves.
     */
    protected static final String FONT_NAME = "glyphicons-halflings-regular";
    protected String mLocale;
    /**
     * Locale passed to the constructor.
     */
    protected String invoiceLocale;

    /**
     * getTemplateFileName is called here, while a superclass constructor is running, so its result
     * must not depend on subclass fields; they are not yet assigned at that point.
     */
    public HtmlWriterBase(Context context, String locale, CAppNavigator appNavigator) {
        mContext = context;
        mAppNavigator = appNavigator;
        invoiceLocale = locale;
        InputStream inputStream = null;
        Document docBase;
        try {
            // The Arabic template is chosen only when the locale equals the AR language code
            // exactly.
            boolean isArabic = ELanguageCountry.AR.getLanguageCode().equals(locale);
            inputStream = context.getAssets().open(getTemplateFileName(isArabic));
            // An empty base URI leaves relative paths in the template as they are;
            // replaceAssetPaths prefixes them later.
            docBase = Jsoup.parse(inputStream, CHARSET_NAME, "");
        } catch (final IOException e) {
            Log.e(TAG, "Cannot open HTML asset", e);
            // The failure is only logged, so the object is still created, with mDocBase left null.
            docBase = null;
        } finally {
            // The stream is closed in finally, so it is released whether parsing succeeded or
            // threw.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (final IOException e) {
                    Log.e(TAG, "Cannot close HTML asset", e);
                }
            }
        }
        mDocBase = docBase;
    }

    /**
     * Receives true when the constructor's locale is Arabic, and returns the asset path to open.
     */
    public abstract String getTemplateFileName(boolean arabish);

    /**
     * Source of every value a subclass reads while filling one invoice document. It is handed
     * unchanged to writeHtml and replaceStyleInHTML.
     */
    public interface CaldaToData {
        Context getContext();

        ECountry getCountry();

        CCustomLabels getCustomLabels();

        List<Attachment> getAttachments();

        List<InvoicePayment> getPayments();

        Supplier getSupplier();

        User getUser();

        SettingsAll getSettings();

        String getInvoiceVs();

        String getShippingName();

        Double getShipping();

        /**
         * Resolves string resource ids, for example in getVatPayerString.
         */
        String getString(int id);

        boolean isPriceOffer();

        CRoomDatabase getDatabase();

        Locale getLocale();

        Image getInvoiceSupplierLogo();

        Image getInvoiceSupplierSign();

        InvoiceSign getInvoiceSign();

        InvoiceAll getInvoice();

        InvoiceTypeConstants getType();

        String getInvoiceNumber();

        String getCurrencySymbol();

        String getCurrencySymbolLong();

        String getPercentSymbol();

    }

    /**
     * Applies styling to the current mDoc without cloning the base or refilling, then writes it
     * out again. It therefore builds on whatever the last write left in mDoc.
     */
    public synchronized File writeTemplate(final ETemplateType templateType, final CaldaToData invoicesData, final boolean sendAction) {
        replaceStyleInHTML(templateType, invoicesData, sendAction);
        return writeToFile();
    }

    /**
     * Restarts from the uncolored snapshot so that earlier colors do not stack. This needs a
     * previous call to either write overload to have set mDocWithoutColor. Style changes made to
     * mDoc by writeTemplate are dropped here, because the clone comes from the snapshot.
     */
    public synchronized File writeColor(final int color) {
        mDoc = mDocWithoutColor.clone();
        replaceColorInHTML(color);
        return writeToFile();
    }

    /**
     * The order is: clone the base, fill it, snapshot it, color it, then write it. Taking the
     * snapshot before coloring is what lets writeColor swap colors later.
     */
    public synchronized File write(final CaldaToData invoicesData, final ETemplateType templateType,
                                   final int rgbColor, final boolean sendAction, final boolean deleteBinaryData) {
        final long startTimeMillis = Calendar.getInstance().getTimeInMillis();
        mDoc = mDocBase.clone();
        writeHtml(invoicesData, templateType, rgbColor, sendAction, deleteBinaryData);

        mDocWithoutColor = mDoc.clone();
        replaceColorInHTML(rgbColor);

        final long stopTimeMillis = Calendar.getInstance().getTimeInMillis();
        Log.d(TAG, "Replace html took: " + (stopTimeMillis - startTimeMillis) + " ms");

        return writeToFile();
    }

    /**
     * Statement variant of write. It follows the same sequence, with writeStatement doing the
     * filling.
     */
    public synchronized File write(List<InvoiceAll> listInvoices, List<InvoiceAll> listPreviousInvoices,
                                   HtmlWriterStatement.IStatementData iStatementData,
                                   ETemplateType templateType, int rgbColor, boolean hasBackgroundColor) {
        final long startTimeMillis = Calendar.getInstance().getTimeInMillis();
        mDoc = mDocBase.clone();
        writeStatement(listInvoices, listPreviousInvoices, iStatementData, templateType, rgbColor, hasBackgroundColor);

        mDocWithoutColor = mDoc.clone();
        replaceColorInHTML(rgbColor);

        final long stopTimeMillis = Calendar.getInstance().getTimeInMillis();
        Log.d(TAG, "Replace html took: " + (stopTimeMillis - startTimeMillis) + " ms");

        return writeToFile();
    }

    public abstract void writeStatement(List<InvoiceAll> listInvoices, List<InvoiceAll> listPreviousInvoices,
                                        HtmlWriterStatement.IStatementData iStatementData,
                                        ETemplateType templateType, int rgbColor, boolean hasBackgroundColor);

    /**
     * Called by writeTemplate on the current mDoc, which is not re-cloned first.
     */
    public abstract void replaceStyleInHTML(final ETemplateType templateType, final CaldaToData invoicesData, boolean sendAction);

    /**
     * Called after the snapshot is taken, and by writeColor on a fresh copy of that snapshot.
     */
    public abstract void replaceColorInHTML(int rgbColor);

    public abstract void writeHtml(final CaldaToData invoicesData, final ETemplateType templateType,
                                   final int rgbColor, final boolean sendAction, boolean deleteBinaryData);

    /**
     * Wraps generateHtmlFile and logs how long it took.
     */
    private File writeToFile() {
        final long startTimeMillis = Calendar.getInstance().getTimeInMillis();
        final File file = generateHtmlFile();
        final long stopTimeMillis = Calendar.getInstance().getTimeInMillis();
        Log.d(TAG, "Generate file took: " + (stopTimeMillis - startTimeMillis) + " ms");
        return file;
    }

    /**
     * Serializes mDoc as UTF-8 into the file FileUtils returns. Each error, including
     * OutOfMemoryError, is only logged, and the same File object is returned either way.
     */
    private File generateHtmlFile() {
        final File file = FileUtils.getHtmlFile(mContext);
        BufferedWriter bufferedWriter = null;
        try {
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), CHARSET_NAME));
            // toString gives the outer HTML of the whole document as one string.
            bufferedWriter.write(mDoc.toString());
        } catch (final UnsupportedEncodingException e) {
            Log.e(TAG, "Cannot read HTML file", e);
        } catch (final FileNotFoundException e) {
            Log.e(TAG, "Cannot find HTML file", e);
        } catch (final OutOfMemoryError e) {
            // Holding the whole document as one string can be large, so running out of memory
            // while building or writing it is logged like the I/O errors.
            Log.e(TAG, "Cannot write HTML file", e);
        } catch (final IOException e) {
            Log.e(TAG, "Cannot write HTML file", e);
        } finally {
            // Closing flushes the buffered writer; without it, the buffered content might never
            // reach the file.
            if (bufferedWriter != null) {
                try {
                    bufferedWriter.close();
                } catch (final IOException e) {
                    Log.e(TAG, "Cannot close HTML file", e);
                }
            }
        }
        return file;
    }


    /**
     * Appends a viewport meta tag to the first head element; if there is no head, nothing is
     * added. Each call appends another tag.
     */
    protected void setupFitToPageWidth() {
        Elements elementsByTag = mDoc.getElementsByTag("head");

        if (elementsByTag != null && elementsByTag.size() > 0) {
            elementsByTag.get(0).append(
                    "<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />");
        }
    }

    protected void replaceAssetPaths() {
        Elements images = mDoc.getElementsByTag("img");

        if (images != null) {
            final int size = images.size();
            for (int i = 0; i < size; i++) {
                Element element = images.get(i);

                if (element != null) {
                    String src = element.attr("src");
                    if (!src.startsWith("data")) {
                        String replacedHref = getAssetDir() + src;
                        element.attr("src", replacedHref);
                        Log.d(TAG, "Replaced image path: " + replacedHref);
                    }
                }
            }
        }

        Elements links = mDoc.getElementsByTag("link");

        if (links != null) {
            final int size = links.size();
            for (int i = 0; i < size; i++) {
                Element element = links.get(i);

                if (element != null) {
                    String href = element.attr(ATTRIBUTE_HREF);
                    String replacedHref = getAssetDir() + href;
                    element.attr(ATTRIBUTE_HREF, replacedHref);
                    Log.d(TAG, "Replaced href path: " + replacedHref);
                }
            }
        }
    }

    protected void removeElementsByClass(String id) {
       mDoc.getElementsByClass(id).remove();
    }

    /**
     * Converts the color to hex once, then swaps HEXA_COLOR in the style attribute of each element
     * inside body. Elements outside body are not touched.
     */
    protected void replaceColorInStyles(final int rgbColor) {
        final String hexaColor = ColorUtils.convertToHexColor(rgbColor);

        Element body = mDoc.body();
        if (body != null) {
            Elements elements = body.getElementsByAttribute(ATTRIBUTE_STYLE);
            if (elements != null) {
                final int size = elements.size();
                for (int i = 0; i < size; i++) {
                    Element element = elements.get(i);
                    if (element != null) {
                        replaceToColoredStyle(hexaColor, element);
                    }
                }
            }
        }
    }

    /**
     * Runs three replacements on the first style element. RGB_COLOR becomes the chosen color at
     * alpha 0.5, APP_BACKGROUND_COLOR becomes the app theme's background color at alpha 1, and the
     * font name gets the asset directory prefix. Running it twice on one document would prefix the
     * font name twice.
     */
    protected void replaceColorAndFontInCss(final int rgbColor) {
        replaceStyleInCss(s -> {
            int appBackgroundColor = mContext.getColor(R.color.color_primary_background);

            return s.replaceAll(RGB_COLOR, ColorUtils.convertToCssColor(rgbColor, DEFAULT_ALPHA_VALUE))
                    .replaceAll(FONT_NAME, getAssetDir() + FONT_NAME)
                    .replaceAll(APP_BACKGROUND_COLOR, ColorUtils.convertToCssColor(appBackgroundColor, 1D));
        });
    }

    /**
     * The size is looked up through ETemplateTextSize, and the cast truncates it. For example,
     * 12.7 would be written as "12px".
     */
    protected void replaceTextSizeInCss(Double templateTextSize) {
        final double textSize = ETemplateTextSize.findEnumByTextSize(templateTextSize).getTextSize();

        replaceStyleInCss(s -> s.replaceAll(TEMPLATE_TEXT_SIZE, (int) textSize + "px"));
    }

    /**
     * Only the first style element is used; if there is none, the listener is never called. The
     * new CSS is stored as a DataNode, so jsoup writes it raw rather than escaping characters such
     * as ">" in selectors.
     */
    protected void replaceStyleInCss(IStyleReplaceListener listener) {
        Elements elements = mDoc.select("style");
        if (elements != null && elements.size() > 0) {
            Element element = elements.get(0);
            String newValue = listener.getReplacementString(element.html());
            element.attr("type", "text/css");
            element.empty();
            element.appendChild(new DataNode(newValue));
        }
    }

    /**
     * The parameter is a class name. Each element with that class has HEXA_COLOR in its style
     * attribute replaced with the hex form of rgbColor.
     */
    protected void replaceColorInClasses(String id, int rgbColor) {
        Elements elements = mDoc.getElementsByClass(id);
        if (elements != null) {
            final int size = elements.size();
            final String hexaColor = ColorUtils.convertToHexColor(rgbColor);
            for (int i = 0; i < size; i++) {
                replaceToColoredStyle(hexaColor, elements.get(i));
            }
        }
    }

    /**
     * If the element has no style attribute, attr returns an empty string, so the element ends up
     * with an empty style attribute. A null element is skipped but still logged.
     */
    protected void replaceToColoredStyle(String hexaColor, Element element) {
        if (element != null) {
            String attr = element.attr(ATTRIBUTE_STYLE);
            element.attr(ATTRIBUTE_STYLE, attr.replaceAll(HEXA_COLOR, hexaColor));
        }

        Log.d(TAG, "element: " + element);
    }

    /**
     * Example: "abc" gives " (abc)", including the leading space.
     */
    protected String enclose(String data) {
        return " (" + data + ")";
    }

    /**
     * Changes visibility of every element that carries this id, not just the first one.
     */
    protected void setVisibleElementsById(String id, boolean visible) {
        Elements elementsById = getElementsById(id);
        if (elementsById != null) {
            final int size = elementsById.size();
            for (int i = 0; i < size; i++) {
                Element element = elementsById.get(i);
                if (element != null) {
                    setVisibleElement(element, visible);
                }
            }
        } else {
            Log.d(TAG, "Missing element for id: " + id);
        }
    }

    protected void setVisibleElementsByText(String text, final boolean visible) {
        String data = resolveNullString(text);
        Elements elements = getElementsContainingOwnText(data);
        setVisibleElements(visible, elements);
    }

    protected void setVisibleElementsByClass(String text, final boolean visible) {
        Elements elementsByClass = mDoc.getElementsByClass(text);
        setVisibleElements(visible, elementsByClass);
    }

    protected void setVisibleElements(boolean visible, Elements elements) {
        if (elements != null) {
            final int size = elements.size();
            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);
                if (element != null) {
                    setVisibleElement(element, visible);
                }
            }
        } else {
            Log.d(TAG, "Missing elements");
        }
    }

    /**
     * Hiding replaces the entire style, which discards any color set earlier. Showing removes only
     * the "display:none" text; for example, "display:none;color:red" becomes ";color:red".
     */
    protected static void setVisibleElement(Element element, boolean visible) {
        if (visible) {
            String attr = element.attr(ATTRIBUTE_STYLE);
            element.attr(ATTRIBUTE_STYLE, attr.replaceAll(CSS_STYLE_INVISIBLE, ""));
        } else {
            element.attr(ATTRIBUTE_STYLE, CSS_STYLE_INVISIBLE);
        }
    }

    /**
     * Searches only inside parentElement and changes just the first match. The text is escaped, so
     * markup in data appears as literal characters.
     */
    protected void replaceElementById(Element parentElement, String id, String data) {
        data = resolveNullString(data);
        Element elementById = parentElement.getElementById(id);
        if (elementById != null) {
            elementById.text(data);
        }
    }

    /**
     * Like replaceElementById, but data is parsed as markup.
     */
    protected void replaceHtmlElementById(Element parentElement, String id, String data) {
        data = resolveNullString(data);
        Element elementById = parentElement.getElementById(id);
        if (elementById != null) {
            elementById.html(data);
        }
    }

    /**
     * When data is non-empty, every element with id gets it as text. When data is null or empty,
     * the id elements are left alone and every element with idVisible is hidden instead.
     */
    protected void replaceOrHideElementsById(String id, String idVisible, String data) {
        data = resolveNullString(data);

        final boolean emptyData = TextUtils.isEmpty(data);

        final Elements elements = !emptyData ? getElementsById(id) : getElementsById(idVisible);

        if (elements != null) {
            final int size = elements.size();
            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);
                if (element != null) {
                    if (emptyData) {
                        setVisibleElement(element, false);
                    } else {
                        element.text(data);
                    }
                }
            }
        }
    }

    /**
     * Same selection rule as replaceOrHideElementsById, but non-empty data is inserted as markup.
     */
    protected void replaceHtmlOrHideElementsById(String id, String idVisible, String data) {
        data = resolveNullString(data);

        final boolean emptyData = TextUtils.isEmpty(data);

        final Elements elements = !emptyData ? getElementsById(id) : getElementsById(idVisible);

        if (elements != null) {
            final int size = elements.size();
            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);
                if (element != null) {
                    if (emptyData) {
                        setVisibleElement(element, false);
                    } else {
                        element.html(data);
                    }
                }
            }
        }
    }

    /**
     * When data is empty, the idEmpty elements are cleared rather than hidden, so they keep their
     * place in the layout.
     */
    protected void replaceHtmlOrEmptyElementsById(String id, String idEmpty, String data) {
        data = resolveNullString(data);

        final boolean emptyData = TextUtils.isEmpty(data);

        final Elements elements = !emptyData ? getElementsById(id) : getElementsById(idEmpty);

        if (elements != null) {
            final int size = elements.size();
            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);
                if (element != null) {
                    if (emptyData) {
                        element.html("");
                    } else {
                        element.html(data);
                    }
                }
            }
        }
    }

    /**
     * Updates every element sharing the id, whereas replaceElementById stops at the first match. A
     * null data value writes empty text.
     */
    protected void replaceElementsById(String id, String data) {
        data = resolveNullString(data);
        final Elements elements = getElementsById(id);
        if (elements != null) {
            final int size = elements.size();
            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);
                if (element != null) {
                    element.text(data);
                }
            }
        }
    }

    protected void replaceHtmlElementsById(String id, String data) {
        data = resolveNullString(data);
        final Elements elements = getElementsById(id);
        if (elements != null) {
            final int size = elements.size();
            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);
                if (element != null) {
                    element.html(data);
                }
            }
        }
    }

    /**
     * Each attachment becomes a container div holding an optional title, the image as a PNG data
     * URI, and an optional description. The list must not be null; an empty list gives an empty
     * string.
     */
    protected String buildAttachmentsHtml(List<Attachment> listAttachments) {
        StringBuilder stringBuilder = new StringBuilder();
        for (Attachment attachment : listAttachments) {
            // NO_WRAP keeps line breaks out of the base64 text. This matters because the src value
            // at the img tag below is unquoted, and a whitespace character would end it early.
            String attachmentImg = "data:image/png;base64,"
                    + Base64.encodeToString(BitmapUtils.convertStringToByteArray(attachment.getImage()), Base64.NO_WRAP);
            stringBuilder.append("<div class=\"attachment-container\">");
            if (!TextUtils.isEmpty(attachment.getName())) {
                stringBuilder.append("<div class=\"title\">");
                stringBuilder.append(attachment.getName());
                stringBuilder.append("</div>");
            }
            stringBuilder.append("<img src=").append(attachmentImg).append(">");
            if (!TextUtils.isEmpty(attachment.getDescription())) {
                stringBuilder.append("<div class=\"text\">");
                stringBuilder.append(attachment.getDescription());
                stringBuilder.append("</div>");
            }
            stringBuilder.append("</div>");
        }
        return stringBuilder.toString();
    }

    /**
     * Validate.notEmpty throws IllegalArgumentException for a null or empty id. Collector walks
     * all of mDoc and returns every element with that id, where Document.getElementById would
     * return only the first.
     */
    public Elements getElementsById(final String id) {
        Validate.notEmpty(id);
        return Collector.collect(new Evaluator.Id(id), mDoc);
    }

    /**
     * In each element whose own text contains text, the first text node is set to data and each
     * later text node becomes a single space; child elements stay. Example: "Total: <b>5</b> EUR"
     * searched for "Total" becomes "data<b>5</b> ".
     */
    protected void replaceElementsByText(String text, String data) {
        data = resolveNullString(data);
        final Elements elements = getElementsContainingOwnText(text);
        if (elements != null) {
            final int size = elements.size();
            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);
                if (element != null) {
                    Log.d(TAG, "replace text before: " + element.html());
                    List<TextNode> textNodes = element.textNodes();
                    if (textNodes != null) {
                        final int nodeSize = textNodes.size();
                        for (int x = 0; x < nodeSize; x++) {
                            TextNode textNode = textNodes.get(x);
                            if (textNode != null) {
                                if (x < 1) {
                                    textNode.text(data);
                                } else {
                                    textNode.text(" ");
                                }
                            }
                        }
                    }
                    Log.d(TAG, "replace text after : " + element.html());
                }
            }
        }
    }

    /**
     * Turns null into an empty string; an empty string is returned unchanged.
     */
    private String resolveNullString(String data) {
        if (TextUtils.isEmpty(data)) {
            data = "";
        }
        return data;
    }

    /**
     * jsoup matches own text without regard to case, and does not look at text inside child
     * elements.
     */
    protected Elements getElementsContainingOwnText(String text) {
        text = resolveNullString(text);
        return mDoc.getElementsContainingOwnText(text);
    }

    /**
     * jsoup compiles text as a regular expression, so special characters in it take effect.
     */
    protected Elements getElementsMatchingText(String text) {
        text = resolveNullString(text);
        return mDoc.getElementsMatchingText(text);
    }

    protected Elements getElementsByClass(String classValue) {
        return mDoc.getElementsByClass(classValue);
    }

    /**
     * Removes only the parent of the first element. Other matches stay unless they share that
     * parent.
     */
    protected void removeParentForElements(Elements elements) {
        if (elements != null && elements.size() > 0) {
            Element element = elements.get(0);
            if (element != null) {
                Element parent = element.parent();
                if (parent != null) {
                    parent.remove();
                }
            }
        }
    }


    /**
     * Sets data as escaped text on every element with the given class.
     */
    protected void replaceElementsByClass(String id, String data) {
        data = resolveNullString(data);
        Elements elementsByClass = getElementsByClass(id);
        if (elementsByClass != null) {
            final int size = elementsByClass.size();
            for (int i = 0; i < size; i++) {
                Element element = elementsByClass.get(i);
                if (element != null) {
                    element.text(data);
                }
            }
        }
    }

    protected void replaceHtmlElementsByClass(String id, String data) {
        data = resolveNullString(data);
        Elements elements = getElementsByClass(id);
        if (elements != null) {
            final int size = elements.size();
            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);
                if (element != null) {
                    element.html(data);
                }
            }
        }
    }

    /**
     * Returns null for a null object, which makes setupImage take its removal branch.
     */
    protected byte[] getImageBytes(Image imageObj) {
        return imageObj != null ? imageObj.getImage() : null;
    }

    protected byte[] getImageBytes(InvoiceSign imageObj) {
        return imageObj != null ? imageObj.getImage() : null;
    }

    /**
     * When bytes are present, they are embedded as a PNG data URI in the src of idImage, and true
     * is returned only if that element exists. When they are null, the ifHideElement element is
     * removed and false is returned.
     */
    protected boolean setupImage(byte[] imageBytes, String idImage, String ifHideElement) {
        if (imageBytes != null) {
            String invoiceImg = "data:image/png;base64," + Base64.encodeToString(imageBytes, Base64.NO_WRAP);

            Element elementById = mDoc.getElementById(idImage);
            if (elementById != null) {
                elementById.attr("src", invoiceImg);
                return true;
            } else {
                Log.e(TAG, "Missing element for: " + idImage);
            }
        } else {
            Element elementById = mDoc.getElementById(ifHideElement);
            if (elementById != null) {
                elementById.remove();
            } else {
                Log.e(TAG, "Missing element for: " + ifHideElement);
            }
        }
        return false;
    }

    /**
     * Replaces each "$vat$" token in the resource string. The dollar signs are escaped because in
     * a regular expression "$" means end of input.
     */
    protected String getVatPayerString(CaldaToData invoicesData, String vatRegNumber) {
        return invoicesData.getString(R.string.PDF_INFO_NOT_VAT_PAYER).replaceAll("\\$vat\\$", vatRegNumber);
    }

    /**
     * Same token replacement, using the supplier's VAT label converted through
     * CConverter.toString.
     */
    protected String getVatPayerString(CaldaToData invoicesData, Supplier supplier) {
        return invoicesData.getString(R.string.PDF_INFO_NOT_VAT_PAYER).replaceAll("\\$vat\\$", CConverter.toString(supplier.getVatLabel()));
    }

    /**
     * Both ids are "signature-image", so a missing signature removes the image element itself.
     * setupImage always runs first, because the left side of || is evaluated before the country
     * test. The element "signature-image-hide" is then shown or hidden from the combined result.
     */
    protected void setupSignature(CaldaToData invoicesData) {
        // SK and CZ templates always keep the signature area visible
        boolean isElementVisible = setupImage(getImageBytes(invoicesData.getInvoiceSupplierSign()),
                "signature-image", "signature-image")
                || Feature.in(invoicesData.getCountry(), new ECountry[]{ECountry.SK, ECountry.CZ});

        setVisibleElementsById("signature-image-hide", isElementVisible);
    }

    /**
     * Overridable, and used wherever an asset path needs its prefix.
     */
    public String getAssetDir() {
        return ASSET_DIR;
    }


    /**
     * Receives the full CSS text of the first style element and returns the text that replaces it.
     */
    interface IStyleReplaceListener {
        String getReplacementString(String css);
    }

    /**
     * Clones a fresh base and writes it as it is, logging the time taken. mDocWithoutColor is not
     * updated, so a later writeColor still starts from the snapshot of the last write or statement
     * write.
     */
    public synchronized File writeAndReplaceTags(InAppPrices prices, boolean chargedAnnually,
                                                 boolean isDiscount, boolean hadOrder, User user) {
        final long startTimeMillis = Calendar.getInstance().getTimeInMillis();
        mDoc = mDocBase.clone();

        final long stopTimeMillis = Calendar.getInstance().getTimeInMillis();
        Log.d(TAG, "Replace html took: " + (stopTimeMillis - startTimeMillis) + " ms");

        return writeToFile();
    }
}
