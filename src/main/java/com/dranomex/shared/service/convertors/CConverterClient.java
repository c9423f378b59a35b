/*
 * Maps client records between the server model and the local Room entity in both directions, plus
 * the server's per-client save results. Server to app, getClient copies fields one to one, joins
 * the cc e-mail list into one comma separated string and parses the creation date; app to server,
 * toClient copies back, splits that string, formats the date and applies a country default.
 * toClient also passes most text fields through the inherited cutValueIfNeeded with a shared
 * StringUpdateHolder and the entity's setter, and writes the entity back to the database only when
 * that holder reports a change. The list helpers keep input order and turn null into an empty
 * list.
 */
package com.dranomex.shared.service.convertors;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.service.api.model.data.CCSClient;
import com.dranomex.shared.service.api.model.data.CCSClientResult;
import com.dranomex.shared.service.api.model.data.CCSClientSupplier;
import com.dranomex.shared.service.api.model.data.CCSLabels;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.ClientSupplier;
import eu.caldato.beans.model.network.ClientEntityResponse;
import eu.caldato.db.database.CRoomDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Converter for client related entities
 */
public class CConverterClient extends CConverterDefault {

    /**
     * Values of the result field in server save results; getClientResultsMapping compares against
     * them case-sensitively.
     */
    public static final String RESULT_ERROR = "error";
    public static final String RESULT_OK = "ok";


    /**
     * Null or empty input gives an empty, mutable list; otherwise one Client per server entry in
     * the same order.
     */
    public static List<Client> getClients(final List<CCSClient> serverClients) {
        List<Client> clients = new ArrayList<>();
        if(serverClients != null){
            if(serverClients.size() > 0){
                int count = serverClients.size();
                for (int i = 0; i < count; i++) {
                    clients.add(getClient(serverClients.get(i)));
                }
            }
        }
        return clients;
    }

    /**
     * Expects a non-null serverClient. Some fields change name on the way: fullname becomes
     * contact, degree becomes title and province becomes provinceCode.
     */
    public static Client getClient(final CCSClient serverClient) {
        Client client = new Client();
        client.setStatus(serverClient.getStatus());
        client.setServerID(serverClient.getServerId());
        client.setCompany(serverClient.getCompany());
        client.setName(serverClient.getName());
        client.setSurname(serverClient.getSurname());
        client.setContact(serverClient.getFullname());
        client.setStreet(serverClient.getStreet());
        client.setZip(serverClient.getZip());
        client.setCity(serverClient.getCity());
        client.setCountry(serverClient.getCountry());
        client.setClientNumber(serverClient.getClientNumber());
        // Uses the same pattern toClient formats with, so a creation date survives a round trip at
        // second precision.
        client.setCreated(DateHelper.convertStringToDate(serverClient.getCreated(), "yyyy-MM-dd HH:mm:ss"));
        client.setComID(serverClient.getComId());
        client.setTaxID(serverClient.getTaxId());
        client.setVatID(serverClient.getVatId());
        client.setSalutation(serverClient.getSalutation());
        client.setTitle(serverClient.getDegree());
        client.setPhone(serverClient.getPhone());
        client.setFax(serverClient.getFax());
        client.setMobil(serverClient.getMobil());
        client.setWeb(serverClient.getWeb());
        client.setEmail(serverClient.getEmail());
        // The app keeps cc addresses as one joined string; toCcEmails splits it again when
        // sending.
        client.setCcEmails(getCcEmails(serverClient));
        client.setNote(serverClient.getNote());
        client.setStreet2(serverClient.getStreet2());
        client.setProvinceCode(serverClient.getProvince());
        client.setShippingCompany(serverClient.getShippingCompany());
        client.setShippingStreet(serverClient.getShippingStreet());
        client.setShippingZip(serverClient.getShippingZip());
        client.setShippingCity(serverClient.getShippingCity());
        client.setShippingCountry(serverClient.getShippingCountry());
        client.setShippingStreet2(serverClient.getShippingStreet2());
        client.setShippingProvince(serverClient.getShippingProvince());
        // toClientSupplier returns null when the server sent no supplier, so the client then has
        // none.
        client.setClientSupplier(toClientSupplier(serverClient.getSupplier()));
        // Labels are optional from the server; when absent the three label fields of the new
        // Client stay unset.
        if(serverClient.getLabels()!=null) {
            client.setComIdLabel(serverClient.getLabels().getComId());
            client.setTaxIdLabel(serverClient.getLabels().getTaxId());
            client.setVatIdLabel(serverClient.getLabels().getVatId());
        }

        return client;
    }

    /**
     * Null in, null out; only the four supplier fields are copied.
     */
    private static ClientSupplier toClientSupplier(CCSClientSupplier serverClient) {
        if (serverClient != null) {
            ClientSupplier clientSupplier = new ClientSupplier();
            clientSupplier.setCoverUrl(serverClient.getCoverUrl());
            clientSupplier.setLogoUrl(serverClient.getLogoUrl());
            clientSupplier.setName(serverClient.getName());
            clientSupplier.setStatus(serverClient.getStatus());
            return clientSupplier;
        } else {
            return null;
        }
    }

    private static List<String> toCcEmails(Client client) {
        List<String> ccEmails = new ArrayList<>();
        if(client != null && !TextUtils.isEmpty(client.getCcEmails())) {
            // Splits on commas without trimming, so "a@x,b@y" gives two entries but "a@x, b@y"
            // keeps the leading space on the second; an empty or null string gives an empty list.
            ccEmails.addAll(Arrays.asList(client.getCcEmails().split(",")));
        }
        return ccEmails;
    }

    // joins the server cc e-mails into one comma separated string
    @NonNull
    private static String getCcEmails(final CCSClient serverClient) {
        // A null client, a null list or an empty list all produce an empty string.
        StringBuilder ccEmails = new StringBuilder();
        if(serverClient != null){
            if(serverClient.getCcEmails() != null) {
                if(serverClient.getCcEmails().size() > 0) {
                    int count = serverClient.getCcEmails().size();
                    for (int i = 0; i < count; i++) {
                        // The comma goes after every element except the last: ["a", "b", "c"]
                        // becomes "a,b,c", and a single element gets no comma.
                        if(i == serverClient.getCcEmails().size() - 1) {
                            ccEmails.append(serverClient.getCcEmails().get(i));
                        } else {
                            ccEmails.append(serverClient.getCcEmails().get(i));
                            ccEmails.append(",");
                        }
                    }
                    return ccEmails.toString();
                } else {
                    return ccEmails.toString();
                }
            }
        }
        return ccEmails.toString();
    }

    /**
     * Mirror of toClientSupplier for the opposite direction, with the same null handling.
     */
    private static CCSClientSupplier toServerClientSupplier(ClientSupplier clientSupplier) {
        if (clientSupplier != null) {
            CCSClientSupplier serverClient = new CCSClientSupplier();
            serverClient.setCoverUrl(clientSupplier.getCoverUrl());
            serverClient.setLogoUrl(clientSupplier.getLogoUrl());
            serverClient.setName(clientSupplier.getName());
            serverClient.setStatus(clientSupplier.getStatus());
            return serverClient;
        } else {
            return null;
        }
    }

    /*===================================FROM APP TO SERVER==================================*/

    public static List<CCSClient> toClients(final CRoomDatabase mDatabase,
                                            final List<Client> appClients) {
        // Same null and empty handling as getClients; each entity may be changed and saved to the
        // database as a side effect of toClient.
        List<CCSClient> clients = new ArrayList<>();
        if(appClients != null){
            if(appClients.size() > 0){
                int count = appClients.size();
                for (int i = 0; i < count; i++) {
                    clients.add(toClient(mDatabase, appClients.get(i)));
                }
            }
        }
        return clients;
    }

    /**
     * Converts local  database client entity into server client entity. If any value is literally
     * bigger than server validation alow then it is trimmed and it is saved into the database
     */
    public static CCSClient toClient(final CRoomDatabase mDatabase,
                                     final Client client) {
        // Expects a non-null client. The client argument itself is changed through its setters
        // when cutValueIfNeeded alters a value, and those changes are what gets saved at the end.
        CCSClient serverClient = new CCSClient();
        // One holder collects the outcome of every cutValueIfNeeded call below, so a single
        // database update covers all changed fields.
        StringUpdateHolder isValueUpdated = new StringUpdateHolder();
        serverClient.setStatus(client.getStatus());
        serverClient.setAppId(client.getId());
        serverClient.setServerId(client.getServerID());
        // Each text field passes its current value, the holder, its own setter wrapped by
        // fromConsumer and the same 255 limit; the returned value is what the server receives.
        serverClient.setCompany(cutValueIfNeeded(client.getCompany(), isValueUpdated, fromConsumer(client::setCompany), 255));
        serverClient.setName(cutValueIfNeeded(client.getName(), isValueUpdated, fromConsumer(client::setName), 255));
        serverClient.setSurname(cutValueIfNeeded(client.getSurname(), isValueUpdated, fromConsumer(client::setSurname), 255));
        serverClient.setFullname(cutValueIfNeeded(client.getContact(), isValueUpdated, fromConsumer(client::setContact), 255));
        serverClient.setStreet(cutValueIfNeeded(client.getStreet(), isValueUpdated, fromConsumer(client::setStreet), 255));
        serverClient.setStreet2(cutValueIfNeeded(client.getStreet2(), isValueUpdated, fromConsumer(client::setStreet2), 255));
        serverClient.setZip(cutValueIfNeeded(client.getZip(), isValueUpdated, fromConsumer(client::setZip), 255));
        serverClient.setCity(cutValueIfNeeded(client.getCity(), isValueUpdated, fromConsumer(client::setCity), 255));
        serverClient.setComId(cutValueIfNeeded(client.getComID(), isValueUpdated, fromConsumer(client::setComID), 255));
        serverClient.setTaxId(cutValueIfNeeded(client.getTaxID(), isValueUpdated, fromConsumer(client::setTaxID), 255));
        serverClient.setVatId(cutValueIfNeeded(client.getVatID(), isValueUpdated, fromConsumer(client::setVatID), 255));
        serverClient.setPhone(cutValueIfNeeded(client.getPhone(), isValueUpdated, fromConsumer(client::setPhone), 255));
        serverClient.setFax(cutValueIfNeeded(client.getFax(), isValueUpdated, fromConsumer(client::setFax), 255));
        serverClient.setMobil(cutValueIfNeeded(client.getMobil(), isValueUpdated, fromConsumer(client::setMobil), 255));
        serverClient.setWeb(cutValueIfNeeded(client.getWeb(), isValueUpdated, fromConsumer(client::setWeb), 255));
        serverClient.setEmail(cutValueIfNeeded(client.getEmail(), isValueUpdated, fromConsumer(client::setEmail), 255));
        serverClient.setShippingCompany(cutValueIfNeeded(client.getShippingCompany(), isValueUpdated, fromConsumer(client::setShippingCompany), 255));
        serverClient.setShippingStreet(cutValueIfNeeded(client.getShippingStreet(), isValueUpdated, fromConsumer(client::setShippingStreet), 255));
        serverClient.setShippingZip(cutValueIfNeeded(client.getShippingZip(), isValueUpdated, fromConsumer(client::setShippingZip), 255));
        serverClient.setShippingCity(cutValueIfNeeded(client.getShippingCity(), isValueUpdated, fromConsumer(client::setShippingCity), 255));
        serverClient.setShippingStreet2(cutValueIfNeeded(client.getShippingStreet2(), isValueUpdated, fromConsumer(client::setShippingStreet2), 255));
        // From here fields are copied without passing through cutValueIfNeeded, among them cc
        // e-mails, note, salutation and client number.
        serverClient.setCcEmails(toCcEmails(client));
        serverClient.setCreated(DateHelper.convertDateToString(client.getCreated(), "yyyy-MM-dd HH:mm:ss"));
        // An empty or null country falls back to the GB code from ECountry; any other is
        // upper-cased, so "de" is sent as "DE".
        serverClient.setCountry(!TextUtils.isEmpty(client.getCountry()) ?
                CConverter.toStringUpper(client.getCountry()) : ECountry.GB.getCountryCode());
        serverClient.setClientNumber(client.getClientNumber());
        serverClient.setSalutation(client.getSalutation());
        serverClient.setDegree(client.getTitle());
        serverClient.setNote(client.getNote());
        serverClient.setProvince(client.getProvinceCode());
        // Upper-cased when present but, unlike country, left null when missing, with no default.
        serverClient.setShippingCountry(CConverter.toStringUpper(client.getShippingCountry()));
        serverClient.setShippingProvince(client.getShippingProvince());
        serverClient.setSupplier(toServerClientSupplier(client.getClientSupplier()));
        // Labels are always sent, even when all three values are null, whereas getClient reads
        // them only when the server included them.
        CCSLabels labels = new CCSLabels();
        labels.setComId(client.getComIdLabel());
        labels.setTaxId(client.getTaxIdLabel());
        labels.setVatId(client.getVatIdLabel());
        serverClient.setLabels(labels);

        // Writes the changed values back so the local entity matches what the server gets; this
        // runs on the caller's thread, so it needs a thread where Room allows queries.
        if(isValueUpdated.getAreValueUpdated()){
            mDatabase.daoClient().update(client);
        }
        return serverClient;
    }

    /*================================SERVER TO APP=========================================*/

    public static List<ClientEntityResponse> getClientResultsMapping(final List<CCSClientResult> serverClientResults) {
        // Builds one response per server result, in order; a null list gives an empty list.
        List<ClientEntityResponse> appCLientResults = new ArrayList<>();

        if(serverClientResults != null){
            int count = serverClientResults.size();
            for (int i = 0; i < count; i++) {
                CCSClientResult serverClientResult = serverClientResults.get(i);
                ClientEntityResponse appResult = new ClientEntityResponse();
                // The result string is expected non-null; it is compared with equals against
                // RESULT_OK and RESULT_ERROR.
                String result = serverClientResult.getResult();
                // On ok the app id and the server id are copied, plus the supplier when the server
                // returned one.
                if(result.equals(RESULT_OK)){
                    appResult.setResult(result); //ok
                    appResult.setAppId(serverClientResult.getAppId());
                    appResult.setServerId(serverClientResult.getServerId());
                    if(serverClientResult.getSupplier()!=null) {
                        ClientSupplier clientSupplier = new ClientSupplier();
                        clientSupplier.setCoverUrl(serverClientResult.getSupplier().getCoverUrl());
                        clientSupplier.setLogoUrl(serverClientResult.getSupplier().getLogoUrl());
                        clientSupplier.setName(serverClientResult.getSupplier().getName());
                        clientSupplier.setStatus(serverClientResult.getSupplier().getStatus());
                        appResult.setClientSupplier(clientSupplier);
                    }
                }if(result.equals(RESULT_ERROR)){
                    appResult.setResult(result); //error
                    appResult.setAppId(serverClientResult.getAppId());
                    appResult.setNumber(serverClientResult.getNumber());
                    appResult.setErrorReason(serverClientResult.getErrorReason());
                }
                // Every input produces exactly one entry, so positions line up with the input
                // list.
                appCLientResults.add(appResult);
            }
        }
        return appCLientResults;
    }
}
