package ca.ralvivio.ramq.b2b2.ChangMotpsIdMachin;

import ca.ralvivio.ramq.b2b2.AbstractB2BService;
import ca.ralvivio.ramq.b2b2.B2BServiceConfiguration;
import ca.ralvivio.ramq.b2b2.B2bFautes;
import ca.ralvivio.ramq.b2b2.Transaction;
import ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin.ChangMotpsIdMachinSoap;
import ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin.ConfirmerRenouvIdMachin;
import ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin.ConfirmerRenouvIdMachinResponse;
import ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin.RenouvelerIdMachin;
import ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin.RenouvelerIdMachinResponse;
import ca.ralvivio.ramq.b2b2.util.DsMessageParser;
import ca.ralvivio.ramq.b2b2.util.Helper;

import java.util.UUID;

import javax.xml.bind.JAXBContext;

import org.apache.cxf.message.Message;

/**
 * Machine-password change against the RAMQ service, done as a renew call followed by a confirm
 * call.
 */
public class ChangeMachineIdPasswordService extends AbstractB2BService<ChangMotpsIdMachinSoap> {

    //URLS
    public static final String ENDPOINT_ADDRESS_PROPERTY_PROD = "https://www4.prod.ramq.gouv.qc.ca/Ags/YR/YRE_ChangMotps/YRE1_ChangMotpsIdMachin_ws/ChangMotpsIdMachin.asmx";
    public static final String ENDPOINT_ADDRESS_PROPERTY_PARTE = "https://www4.parte.ramq.gouv.qc.ca/Ags/YR/YRE_ChangMotps/YRE1_ChangMotpsIdMachin_ws/ChangMotpsIdMachin.asmx";

    //MESSAGES Strings parser
    private DsMessageParser dsMessageParser;

    //INITIALISATION
    //--------------------------------------------------------------------------------------------------------------------------------
    public ChangeMachineIdPasswordService(B2BServiceConfiguration configuration) throws Exception {
        super(ChangMotpsIdMachinSoap.class, configuration);
        // Keeps the HTTP session across calls on this client so that the confirm call shares the
        // session of the renew call.
        this.client.getRequestContext().put(Message.MAINTAIN_SESSION, Boolean.TRUE);
        // Built once per service instance and reused for every parsed message.
        this.dsMessageParser = new DsMessageParser(JAXBContext.newInstance("ca.ralvivio.ramq.b2b.generated.xsd"));
    }


    //PROCÉDURES DE L'OBJET
    //--------------------------------------------------------------------------------------------------------------------------------

    /**
     * Renouvelle le mot de passe machine en utilisant l'object renseigné {@link ChangeMachineIdPasswordCriteria}.
     * @param criteria les critères permettant de renouveler le mot de passe.
     * @return un objet {@link Transaction} correspond au résultat de la transaction sur le serveur de la RAMQ.
     * @throws NullPointerException si l'objet criteria est null.
     */
    public Transaction<ChangeMachineIdPasswordCriteria, String> renew(ChangeMachineIdPasswordCriteria criteria){
        //Validation de l'objet instancié
        if(criteria == null) throw new NullPointerException("criteria");

        //Instanciation du builder de la transaction
        Transaction.TransactionBuilder<ChangeMachineIdPasswordCriteria, String> builder = new Transaction.TransactionBuilder<>();

        builder.setEventType("ChangeMachineIdPassword");
        builder.setCriteria(criteria);
        builder.setEndpointAddress(configuration.endpointAddress);
        // A fresh random id on each call keeps every transaction distinct under equals, even
        // though the event type is always the same.
        builder.setEventId(UUID.randomUUID().toString());

        // Any exception from either remote call becomes a fault instead of propagating, and the
        // result then stays null.
        try {
            //Préparation du renouvellement
            RenouvelerIdMachin renewParam = new RenouvelerIdMachin();
            renewParam.setStrAncMotps(criteria.getPassword());
            renewParam.setStrIdMachin(criteria.getMachineId());

            //Demande de renouvellement
            RenouvelerIdMachinResponse renewResponse = proxy.renouvelerIdMachin(renewParam);

            //Validation de la réponse
            if(isResponseOK(renewResponse, builder)){
                String newPassword = renewResponse.getStrNouvMotps();

                //Préparation de la confirmation
                ConfirmerRenouvIdMachin confirmParam = new ConfirmerRenouvIdMachin();
                confirmParam.setStrAncMotps(criteria.getPassword());
                confirmParam.setStrNouvMotps(newPassword);
                confirmParam.setStrIdMachin(criteria.getMachineId());

                //Demande de confirmation
                ConfirmerRenouvIdMachinResponse confirmResponse = proxy.confirmerRenouvIdMachin(confirmParam);

                //Validation de la réponse
                if(isResponseOK(confirmResponse, builder)){
                    //Ajout du mot de passe nouvellement attribué machine
                    builder.setResult(newPassword);
                }
            }
        } catch (Exception e) {
            builder.addFaults(e);
        }

        // Recorded on success and on failure, so the transaction always carries the logged
        // exchange.
        builder.setRawRequest(requestInterceptor.getLoggedMessage());
        builder.setRawResponse(responseInterceptor.getLoggedMessage());

        return builder.build();
    }

    /**
     * Valide si la réponse à la confirmation est valide.
     * @param result objet {@link ConfirmerRenouvIdMachinResponse} contenant le résultat à valider.
     * @param builder objet {@link ca.ralvivio.ramq.b2b2.Transaction.TransactionBuilder} en lien avec la transaction sur le serveur de la RAMQ.
     * @return true si la réponse ni présente aucun problème. False si plusieurs scénarios reliés à des erreurs sont présents.
     */
    private boolean isResponseOK(ConfirmerRenouvIdMachinResponse result, Transaction.TransactionBuilder<ChangeMachineIdPasswordCriteria, String> builder) {
        // The outcome depends on the builder's whole fault list, not only on this response. Any
        // earlier fault makes this return false.
        if(result == null){
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé lors de la confirmation"));
            return false;
        }

        String strMessage = result.getStrMessage();
        processStrMessage(builder, strMessage);

        return builder.getFaults().isEmpty();
    }

    /**
     * Valide si la réponse au renouvellement est valide.
     * @param result objet {@link RenouvelerIdMachinResponse} contenant le résultat à valider.
     * @param builder  objet {@link ca.ralvivio.ramq.b2b2.Transaction.TransactionBuilder} en lien avec la transaction sur le serveur de la RAMQ.
     * @return true si la réponse ni présente aucun problème. False si plusieurs scénarios reliés à des erreurs sont présents.
     */
    private boolean isResponseOK(RenouvelerIdMachinResponse result, Transaction.TransactionBuilder<ChangeMachineIdPasswordCriteria, String> builder) {
        if(result == null){
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé lors du renouvellement"));
            return false;
        }

        String strMessage = result.getStrMessage();
        processStrMessage(builder, strMessage);

        return builder.getFaults().isEmpty();
    }

    /**
     * Méthode ayant la responsabilité de parser la chaîne de caractères en format DS.
     * @param builder objet {@link ca.ralvivio.ramq.b2b2.Transaction.TransactionBuilder} en lien avec la transaction sur le serveur de la RAMQ.
     * @param strMessage Chaîne de caractères qui sera parser
     */
    private void processStrMessage(Transaction.TransactionBuilder<?, String> builder, String strMessage){
        //Problème détecté s'il y a un message
        if (Helper.isNotBlank(strMessage)) {
            try {
                String message = dsMessageParser.parse(strMessage, DsMessageParser.TYPE.NO_AND_TEXT);
                builder.getFaults().add(new B2bFautes(message));
            } catch (Exception e) {
                builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Erreur", e));
            }
        }
    }


    //PROCÉDURES STATIQUES
    //--------------------------------------------------------------------------------------------------------------------------------
    /**
     *
     * @return l'URL de parte ou prod dépendant du boolean fourni.
     */
    public static String getEndpoint(boolean debug) {
        // true selects the PARTE address and false selects PROD.
        if(debug){
            return ChangeMachineIdPasswordService.ENDPOINT_ADDRESS_PROPERTY_PARTE;
        }else{
            return ChangeMachineIdPasswordService.ENDPOINT_ADDRESS_PROPERTY_PROD;
        }
    }
}
