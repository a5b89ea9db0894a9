/*
 * Supplies French text for every LocaleStrings method. Most methods return a fixed literal. The
 * methods that take arguments place the caller's values between fixed French pieces, using e.b,
 * e.c or e.d, or the concat helpers of StringFormatter and TextJoiner. Only lastDigitsPrompt and
 * stopCount choose between singular and plural wording, and they decide from a plural-category
 * string. The class declares no fields, so each result depends only on its arguments, instances
 * share no state, and calls need no particular order.
 */
package app.strings;

import text.StringFormatter;
import util.TextJoiner;

/**
 * French locale strings.
 */
public final class FrenchStrings implements LocaleStrings {

    /**
     * The fixed label is the first argument to e.b and the caller's method name is the second; the
     * label ends in a space so the two stay apart.
     */
    @Override public String paidWith(String method) {
        return android.support.v4.media.e.b("Payé avec ", method);
    }

    /**
     * Chooses the singular or plural French sentence from the plural category. Only the exact
     * value "one" selects "le … dernier chiffre". Null, "other", "few", "many" and any other
     * string select "les … derniers chiffres". With count "4" and plural "other", the builder
     * comes from e.d("Saisissez les ", "4") and the plural suffix is appended. With count "1" and
     * plural "one", it comes from e.d("Saisissez le ", "1"). This method never inspects count
     * itself, so the category string alone decides which branch runs.
     */
    @Override public String lastDigitsPrompt(String count, String plural) {
        // Both branches assign builder and suffix, so the single append-and-toString at the end
        // serves either wording.
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other".
        if (!(plural == null ? "other" : plural).equals("one")) {
            builder = android.support.v4.media.e.d("Saisissez les ", count);
            suffix = " derniers chiffres du numéro de téléphone qui vous appelle\u00a0:";
        } else {
            // Reached only when the category is exactly "one". Both the article and the noun
            // change to singular here, not just the noun.
            builder = android.support.v4.media.e.d("Saisissez le ", count);
            suffix = " dernier chiffre du numéro de téléphone qui vous appelle\u00a0:";
        }
        // Appending the chosen suffix to the builder returned by e.d and converting once gives the
        // method its single String result.
        return builder.append(suffix).toString();
    }

    /**
     * The email is the middle of three arguments to StringFormatter.concat3. The third piece
     * begins with the period that ends the first sentence, so no separator is added after the
     * address.
     */
    @Override public String codeSentToEmail(String email) {
        return StringFormatter.concat3(
                "Nous vous avons envoyé un code à ", email, ". Veuillez vérifier votre e-mail pour le code de vérification.");
    }

    /**
     * The literal ends in a space, which separates the lowercase word from the time argument
     * passed to e.b.
     */
    @Override public String entry(String time) {
        return android.support.v4.media.e.b("entrée ", time);
    }

    /**
     * The literal equals paidFromWalletWithCardLabel's text plus a trailing space before the card
     * label. The two are separate literals, so a wording change must be made in both.
     */
    @Override public String paidFromWalletWithCard(String cardLabel) {
        return android.support.v4.media.e.b("Payé à partir du portefeuille avec la carte ", cardLabel);
    }

    /**
     * The argument order is reversed compared with most methods here. The amount is passed first
     * and the literal, with its leading space, second.
     */
    @Override public String supplementary(String amount) {
        return android.support.v4.media.e.b(amount, " Supplémentaire");
    }

    /**
     * This method takes no plural category and passes " arrêts" for every input, even "1";
     * stopCount is the method that switches to the singular form.
     */
    @Override public String stops(String time) {
        return android.support.v4.media.e.b(time, " arrêts");
    }

    /**
     * The literal carries no unit, so countdown must include any unit text the caller wants shown.
     */
    @Override public String retryIn(String countdown) {
        return android.support.v4.media.e.b("Réessayez dans ", countdown);
    }

    @Override public String paid(String time) {
        return android.support.v4.media.e.b("Payé ", time);
    }

    /**
     * The third piece is a bare "?", so no space separates the phone number from the question
     * mark.
     */
    @Override public String callUsOn(String phone) {
        return StringFormatter.concat3("Appelez-nous sur ", phone, "?");
    }

    /**
     * Both branches build from e.c(count) and differ only in the suffix. The exact category "one"
     * gives " arrêt". Null, which is treated as "other", or any other category gives " arrêts".
     * With count "3" and plural "other", the e.c("3") builder gets " arrêts" appended. With "1"
     * and "one", it gets " arrêt".
     */
    @Override public String stopCount(String count, String plural) {
        StringBuilder builder;
        String suffix;
        if (!(plural == null ? "other" : plural).equals("one")) {
            // The builder call is identical in both branches, so a change to how count is placed
            // must be made in each.
            builder = android.support.v4.media.e.c(count);
            suffix = " arrêts";
        } else {
            builder = android.support.v4.media.e.c(count);
            suffix = " arrêt";
        }
        return builder.append(suffix).toString();
    }

    /**
     * The embedded \n separates the two sentences onto their own lines wherever line breaks are
     * honoured. The literal ends with a space before the date argument.
     */
    @Override public String canOrderAgainFrom(String date) {
        return android.support.v4.media.e.b("Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de ",
                date);
    }

    /**
     * The phone is the middle of three pieces, placed after the opening clause and before the text
     * that starts with the closing period.
     */
    @Override public String smsAlreadySent(String phone) {
        return StringFormatter.concat3(
                "un SMS a déjà été envoyé à ", phone, ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.");
    }

    /**
     * Like supplementary, the value comes first and the literal, with its leading space, second.
     */
    @Override public String included(String time) {
        return android.support.v4.media.e.b(time, " inclus");
    }

    /**
     * authType opens the sentence and message closes it after the colon. Both parameters are
     * Strings, so the compiler cannot catch them being passed in the wrong order.
     */
    @Override public String authError(String authType, String message) {
        return StringFormatter.concat3(authType, " s'est produite lors de l'authentification: ", message);
    }

    /**
     * Follows the same three-piece pattern as smsAlreadySent: opening clause, phone, then a
     * closing piece that begins with the period.
     */
    @Override public String callAlreadyMade(String phone) {
        return StringFormatter.concat3(
                "L'appel a déjà été effectué à ", phone, ". Veuillez vérifier l'historique de vos appels.");
    }

    /**
     * The closing piece adds " sec" and a single ellipsis character (U+2026), so sec should be a
     * bare number such as "5". This unit text is its own literal and does not come from
     * secondAbbr.
     */
    @Override public String reconnectIn(String sec) {
        return StringFormatter.concat3("Tentative de reconnexion dans ", sec, " sec…");
    }

    /**
     * Four pieces go to TextJoiner.concat4: the label, name, a one-space literal, and phone, so
     * the space literal keeps name and phone apart. The label is userContactLabel's text plus a
     * trailing space, but the two are independent literals.
     */
    @Override public String userContact(String name, String phone) {
        return TextJoiner.concat4("Contact de l'utilisateur ", name, " ", phone);
    }

    /**
     * Five pieces go to StringFormatter.concat5, with literals in the first, third and fifth
     * positions and profileType and companyName in the second and fourth. The last literal starts
     * with " . ", so a space comes before the period that follows companyName.
     */
    @Override public String conflictingProfiles(String profileType, String companyName) {
        return StringFormatter.concat5("Vos deux comptes ont des profils de ", profileType, " dans l'entreprise ", companyName,
                " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.");
    }

    /**
     * fee is inserted between the opening phrase and the question as given, so any currency sign
     * or formatting must already be in the argument.
     */
    @Override public String cancellationFeeWarning(String fee) {
        return StringFormatter.concat3("Des frais d'annulation de ", fee,
                " vous seront facturés. Voulez-vous toujours annuler la commande?");
    }

    @Override public String payment() {
        return "Paiement";
    }

    @Override public String nonEmergencyAmbulance() {
        return "Ambulance non urgente";
    }

    /**
     * This reads "Non, ne pas annuler". doNotCancel and doNotCancelOrder return the shorter "Ne
     * pas annuler", so each label is edited separately.
     */
    @Override public String noDontCancel() {
        return "Non, ne pas annuler";
    }

    @Override public String noPublicCompaniesNearby() {
        return "Il n'y a pas d'entreprises publiques à proximité";
    }

    /**
     * Same text as doNotCancelOrder, but held in a separate literal.
     */
    @Override public String doNotCancel() {
        return "Ne pas annuler";
    }

    @Override public String paidByCard() {
        return "Payé en CB";
    }

    @Override public String addCardError() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override public String storageDocuments() {
        return "Documents annexes";
    }

    @Override public String emailVerification() {
        return "Vérification de l'adresse e-mail";
    }

    @Override public String threeDSecureNotSupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override public String placeholderLabel() {
        return "Rormork";
    }

    @Override public String noFunds() {
        return "Aucun fond";
    }

    @Override public String wrongCode() {
        return "Mauvais code de vérification!";
    }

    @Override public String restocking() {
        return "Ravitaillement";
    }

    @Override public String awaitingLocation() {
        return "En attente de vous localisatiser…";
    }

    @Override public String weAreCallingYou() {
        return "Nous vous appelons";
    }

    @Override public String publicCompanyRegistration() {
        return "Inscription dans la société publique";
    }

    @Override public String lawyer() {
        return "Avocat";
    }

    /**
     * The digit is a fixed literal rather than a formatted number, so it does not change with any
     * number-formatting settings.
     */
    @Override public String digitOne() {
        return "1";
    }

    @Override public String chooseFromGallery() {
        return "Choisir dans la galerie";
    }

    @Override public String enterValidEmail() {
        return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override public String no() {
        return "Non";
    }

    @Override public String paidViaThirdPartyService() {
        return "Payé un travers un service de tiers";
    }

    @Override public String configurationError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    @Override public String personalData() {
        return "Données personnelles";
    }

    @Override public String electrician() {
        return "Electricien";
    }

    @Override public String signInAgainError() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override public String registrationNotAllowed() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override public String pedicab() {
        return "Pédicab";
    }

    @Override public String plumber() {
        return "Plombier";
    }

    @Override public String downloadNewApp() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override public String removePhoto() {
        return "Effacer la photo";
    }

    @Override public String tooManyPhoneAttempts() {
        return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
    }

    @Override public String billingAddress() {
        return "Adresse de facturation";
    }

    @Override public String classicTaxi() {
        return "Taxi classique";
    }

    @Override public String selectEmergencyContact() {
        return "Sélectionner le numéro de contact d'urgence";
    }

    @Override public String cargoMinibus() {
        return "Minibus cargo";
    }

    @Override public String businessClass() {
        return "Classe Affaires";
    }

    @Override public String noDriver() {
        return "Aucun conducteur affecté";
    }

    @Override public String elektro() {
        return "Électrique";
    }

    @Override public String noCar() {
        return "Pas d'automobile disponible";
    }

    @Override public String mercedesVClass() {
        return "Mercedes Classe V";
    }

    @Override public String resend() {
        return "Renvoyer";
    }

    @Override public String emailInUse() {
        return "Cet e-mail est en cours d'utilisation";
    }

    /**
     * Returns the same "m" as meterSymbol. The two methods are independent, so changing one leaves
     * the other as it is.
     */
    @Override public String meterAbbr() {
        return "m";
    }

    @Override public String profileNotDeleted() {
        return "Le profil n'est pas supprimé";
    }

    @Override public String goodsTruck() {
        return "Camion de marchandises";
    }

    @Override public String spaceship() {
        return "Vaisseau spatial";
    }

    @Override public String profileOutdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override public String garbageTruck() {
        return "Camion poubelles";
    }

    /**
     * Differs from validationError, which returns "Erreur de validation"; the two are not
     * interchangeable strings.
     */
    @Override public String validationFailed() {
        return "Validation échouée.";
    }

    @Override public String appVersionOutdated() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override public String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }

    @Override public String saveFailed() {
        return "La sauvegarde a échoué";
    }

    @Override public String copyright() {
        return "Droits d'auteur";
    }

    @Override public String country() {
        return "Pays";
    }

    /**
     * This literal uses typographic apostrophes (’), while most other literals here use the ASCII
     * apostrophe, so a text search for one form will not find the other.
     */
    @Override public String changedMind() {
        return "J’ai changé d’avis";
    }

    @Override public String privacyNotice() {
        return "Avis de confidentialité";
    }

    /**
     * Contains a right-arrow character (U+2192) between the settings levels. Keep it as that
     * single character when editing.
     */
    @Override public String enableNotificationsHint() {
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override public String payCash() {
        return "Payer en espèce";
    }

    @Override public String driverPortal() {
        return "Portail des conducteurs";
    }

    @Override public String permissionRequired() {
        return "Permission requise";
    }

    /**
     * Returned as a plain word; nothing here substitutes it for missing values.
     */
    @Override public String undefined() {
        return "Indéfini";
    }

    @Override public String downloadNewAppShort() {
        return "Télécharger la nouvelle appli";
    }

    @Override public String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override public String changePaymentMethod() {
        return "Modifier la méthode de paiement";
    }

    @Override public String refund() {
        return "Remboursement";
    }

    @Override public String cardDeleteError() {
        return "Une erreur s'est produite lors de la suppression de la carte";
    }

    @Override public String codeRequired() {
        return "Code requis";
    }

    @Override public String distance() {
        return "Distance";
    }

    @Override public String city() {
        return "Ville";
    }

    @Override public String cardDeclined() {
        return "La carte a été refusée. Veuillez contacter votre banque pour obtenir plus de détails ou sélectionner une autre carte.";
    }

    @Override public String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override public String fixedPrice() {
        return "Prix fixe";
    }

    @Override public String retryCapital() {
        return "Rééssayez";
    }

    @Override public String rejectKeep() {
        return "Rejeter le service";
    }

    @Override public String airportTransfer() {
        return "Transfert d'aéroport";
    }

    @Override public String callUs() {
        return "Appelez-nous";
    }

    @Override public String enterNameWarning() {
        return "Veuillez entrer votre nom";
    }

    @Override public String continueLabel() {
        return "Continuer";
    }

    @Override public String addPersonalInfo() {
        return "Ajouter des infos personnelles";
    }

    @Override public String cardTerminalTransactionFee() {
        return "Frais de transaction du terminal de carte";
    }

    @Override public String vip() {
        return "VIP";
    }

    /**
     * Same words as the label passed to concat4 in userContact, minus the trailing space.
     */
    @Override public String userContactLabel() {
        return "Contact de l'utilisateur";
    }

    @Override public String priceHigh() {
        return "Le prix est trop élevé";
    }

    @Override public String cardTransactionFee() {
        return "Frais de transaction (CB)";
    }

    @Override public String confirmSignOut() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    /**
     * Same text as emailVerification. The two are independent literals, so a wording change must
     * be made in both.
     */
    @Override public String emailVerificationTitle() {
        return "Vérification de l'adresse e-mail";
    }

    @Override public String openTruckWithTrailer() {
        return "Camion ouvert avec remorque";
    }

    @Override public String demoModeNotice() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override public String yes() {
        return "Oui";
    }

    @Override public String tooManyCancellations() {
        return "Trop d'annulations";
    }

    @Override public String walletTransactionFee() {
        return "Frais de transaction du portefeuille";
    }

    @Override public String appTrial() {
        return "Essai de l'application";
    }

    @Override public String recharge() {
        return "Recharger";
    }

    @Override public String profileCannotDelete() {
        return "Le profil ne peut pas être supprimé";
    }

    @Override public String cardNotVerified() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override public String checkInternet() {
        return "Vérifiez votre connexion internet.";
    }

    @Override public String bankCardAddError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override public String suv() {
        return "VUS";
    }

    @Override public String cashPaymentFee() {
        return "Taxe paiement en cash";
    }

    @Override public String callVerificationHint() {
        return "Pour vérifier votre numéro de téléphone, vous devrez saisir les derniers chiffres du numéro de téléphone qui vous appellera sur l'écran suivant.";
    }

    @Override public String legal() {
        return "Légal";
    }

    @Override public String failed() {
        return "Echec";
    }

    @Override public String amount() {
        return "Montant";
    }

    @Override public String openTruck() {
        return "Camion ouvert";
    }

    @Override public String signOut() {
        return "Déconnexion";
    }

    @Override public String customReason() {
        return "Raison personnalisée";
    }

    @Override public String limousine() {
        return "Limousine";
    }

    @Override public String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide";
    }

    /**
     * Ends with a single ellipsis character (U+2026), as do signingIn, signingOut and sending.
     */
    @Override public String connecting() {
        return "Connexion…";
    }

    @Override public String bikeCourier() {
        return "Coursier à vélo";
    }

    @Override public String signingIn() {
        return "Connectez-vous…";
    }

    @Override public String payOrderWithWallet() {
        return "Paiement de la commande avec le portefeuille";
    }

    @Override public String longCommercialMinibus() {
        return "Minibus commercial long";
    }

    @Override public String simpleSurname() {
        return "Nom";
    }

    @Override public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    @Override public String electricBlackTaxi() {
        return "Taxi noir (électrique)";
    }

    @Override public String tooManyEmailAttempts() {
        return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
    }

    @Override public String enableWifi() {
        return "Activez le Wifi";
    }

    @Override public String addPhoto() {
        return "Ajouter une photo";
    }

    @Override public String locationPermissionReason() {
        return "Cela vous permettra de recevoir des commandes dans le rayon de votre activité.";
    }

    @Override public String motorBoat() {
        return "Bateau à moteur";
    }

    /**
     * Returns the same "m" as meterAbbr, from its own literal.
     */
    @Override public String meterSymbol() {
        return "m";
    }

    @Override public String chatWithClient() {
        return "Discussion avec le client";
    }

    @Override public String bookingFee() {
        return "Frais de réservation";
    }

    @Override public String invalidPhoneNumber() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override public String wrongOrder() {
        return "Mauvais total";
    }

    @Override public String phoneInUse() {
        return "Ce téléphone est en cours d'utilisation";
    }

    @Override public String settings() {
        return "Réglages";
    }

    @Override public String cargoMotorbike() {
        return "Moto cargo";
    }

    @Override public String helicopter() {
        return "Hélicoptère";
    }

    @Override public String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    @Override public String remoteDisconnected() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override public String blackCar() {
        return "Voiture noire";
    }

    @Override public String blackCab() {
        return "Cabine noire";
    }

    @Override public String choosePhoto() {
        return "Choisir une photo";
    }

    @Override public String economy() {
        return "Économie";
    }

    @Override public String motorbike() {
        return "Moto";
    }

    @Override public String notAuthorized() {
        return "Vous n'êtes pas autorisé";
    }

    /**
     * Same words as the prefix used by paidFromWalletWithCard, without the trailing space that
     * method passes to e.b.
     */
    @Override public String paidFromWalletWithCardLabel() {
        return "Payé à partir du portefeuille avec la carte";
    }

    @Override public String cancellationFee() {
        return "Frais d'annulation";
    }

    @Override public String confirm() {
        return "Confirmer";
    }

    @Override public String emailAlreadyUsed() {
        return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
    }

    @Override public String emailLocked() {
        return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
    }

    /**
     * The quoted phrase « confirmer et fusionner » names the action whose label confirmAndMerge
     * returns. If that label changes, this sentence must be updated by hand to match.
     */
    @Override public String mergeAgreement() {
        return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
    }

    @Override public String view() {
        return "Voir";
    }

    /**
     * Pairs with enterMergedAccountPassword; one prompt is for the current account and the other
     * is for the account being merged in.
     */
    @Override public String enterCurrentAccountPassword() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override public String rickshaw() {
        return "Rickshaw";
    }

    @Override public String sendMessage() {
        return "Envoyer un message";
    }

    @Override public String transaction() {
        return "Transaction";
    }

    @Override public String expired() {
        return "Expiré";
    }

    @Override public String imageError() {
        return "Erreur lors de l'obtention de l'image";
    }

    @Override public String disconnected() {
        return "Déconnecté";
    }

    @Override public String authorization() {
        return "Autorisation";
    }

    @Override public String date() {
        return "Date";
    }

    @Override public String signingOut() {
        return "Se déconnecter…";
    }

    @Override public String notRegisteredInCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override public String cargoContainerTruck() {
        return "Camion porte-conteneurs";
    }

    @Override public String largeYacht() {
        return "Grand yacht";
    }

    @Override public String noInternet() {
        return "Pas de connexion Internet";
    }

    @Override public String deliveryTruck() {
        return "Camion de livraison";
    }

    @Override public String yachtCategory() {
        return "Yacht";
    }

    @Override public String ridePaidByCard() {
        return "Course payée avec carte bancaire";
    }

    @Override public String noShow() {
        return "Ne s'est pas présenté";
    }

    @Override public String takePhoto() {
        return "Prendre une photo";
    }

    @Override public String googleAuthFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override public String requestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override public String freeRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override public String perHour() {
        return "Par heure";
    }

    @Override public String phoneNumber() {
        return "Numéro de téléphone";
    }

    /**
     * After the \n, no-break spaces join "vous connecter ?" to the preceding word so the closing
     * question does not split across lines.
     */
    @Override public String alreadyRegistered() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override public String updatingProfile() {
        return "Mise à jour du profil. Veuillez patienter";
    }

    @Override public String comment() {
        return "Commentaire";
    }

    @Override public String termsAndConditions() {
        return "Termes et conditions";
    }

    @Override public String appUpdate() {
        return "Mise à jour de l'application";
    }

    @Override public String cancel() {
        return "Annuler";
    }

    /**
     * Same text as phoneVerificationTitle, held in a separate literal.
     */
    @Override public String phoneVerification() {
        return "Vérification du numéro de téléphone";
    }

    @Override public String addBankCard() {
        return "Ajouter une carte bancaire";
    }

    @Override public String tooManyCancellationsRetry() {
        return "Trop d'annulations. Réessayez ultérieurement.";
    }

    @Override public String phoneAlreadyUsed() {
        return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
    }

    @Override public String exceptional() {
        return "Exceptionnel";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String emailAccountExists() {
        return "Un compte avec cette adresse e-mail existe déjà";
    }

    @Override public String save() {
        return "Enregistrer";
    }

    @Override public String privacyPolicy() {
        return "Politique de confidentialité";
    }

    /**
     * The limit of 300 is written into the text. If the enforced limit changes elsewhere, this
     * wording has to be edited to match.
     */
    @Override public String messageSizeLimit() {
        return "La taille du message est limitée à 300 caractères.";
    }

    @Override public String mediumYacht() {
        return "Yacht moyen";
    }

    @Override public String pleaseEnterPhone() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override public String mediumVan() {
        return "Fourgon moyen";
    }

    @Override public String duration() {
        return "Durée";
    }

    @Override public String tax() {
        return "Taxe";
    }

    @Override public String duplicateOrder() {
        return "Commande dupliquée";
    }

    @Override public String setDefault() {
        return "Définir par défaut";
    }

    /**
     * Ends with "au" and no trailing space or punctuation. Any caller that shows the phone number
     * after it must supply the separator.
     */
    @Override public String smsCodeSent() {
        return "Nous vous avons envoyé un SMS avec le code au";
    }

    @Override public String newVersionGoodNews() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override public String accept() {
        return "J'accepte";
    }

    @Override public String message() {
        return "Message";
    }

    @Override public String bus() {
        return "Autobus";
    }

    @Override public String movedToLiveOps() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    /**
     * Same text as zipCode, held in a separate literal.
     */
    @Override public String postalCode() {
        return "Code postal";
    }

    @Override public String noInternetShort() {
        return "Pas d'Internet";
    }

    @Override public String editPhoto() {
        return "Changer la photo";
    }

    @Override public String cancelPaymentFailed() {
        return "Impossible d'annuler le paiement. Veuillez réessayer.";
    }

    @Override public String thirdPartyPayment() {
        return "Payment via des systèmes de tierce partie";
    }

    @Override public String registration() {
        return "Enregistrement";
    }

    @Override public String locksmith() {
        return "Serrurier";
    }

    /**
     * Duplicates phoneVerification's text; editing one does not update the other.
     */
    @Override public String phoneVerificationTitle() {
        return "Vérification du numéro de téléphone";
    }

    @Override public String enterMergedAccountPassword() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    @Override public String phoneLinkedToOtherAccount() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override public String smallVan() {
        return "Petite fourgonnette";
    }

    @Override public String balanceAfterTransaction() {
        return "Solde après la transaction";
    }

    @Override public String kilometerAbbr() {
        return "km";
    }

    @Override public String newVersionAvailable() {
        return "Nouvelle version disponible";
    }

    @Override public String email() {
        return "Email";
    }

    /**
     * Ends with "l'adresse" and no trailing space. A caller showing the address after it must add
     * the separator itself.
     */
    @Override public String codeSentByEmail() {
        return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
    }

    @Override public String insufficientFunds() {
        return "Fonds insuffisants. Veuillez vérifier le solde de votre carte ou sélectionner une autre carte.";
    }

    @Override public String permissionsHint() {
        return "Vous pourrez ensuite modifier les autorisations des applications dans les paramètres de votre téléphone.";
    }

    /**
     * The 300 here is also fixed text and is independent of the 300 in messageSizeLimit.
     */
    @Override public String messageLimitReached() {
        return "Vous avez atteint la limite de 300 messages.";
    }

    @Override public String messenger() {
        return "Messager";
    }

    @Override public String generalConditions() {
        return "Conditions générales";
    }

    /**
     * Pairs with threeDsRequired and threeDSecureNotSupported; all three mention 3DS verification
     * but are separate literals with different wording.
     */
    @Override public String confirmCancel3ds() {
        return "Annuler la vérification 3DS?";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String threeDsRequired() {
        return "Vérification 3DS requise. Veuillez sélectionner une autre carte.";
    }

    @Override public String creditTransfer() {
        return "Transfert de crédits";
    }

    @Override public String doctor() {
        return "Docteur";
    }

    /**
     * Unit abbreviations (m, km, yd, mi, min, h, sec, s) are plain literals with no spacing or
     * pluralisation, so any number-plus-unit layout is left to the caller.
     */
    @Override public String yardAbbr() {
        return "yd";
    }

    @Override public String sms() {
        return "SMS";
    }

    @Override public String lightVan() {
        return "Camionnette";
    }

    @Override public String appIsUpdating() {
        return "L'application est mise à jour";
    }

    @Override public String motorbikeXl() {
        return "Moto XL";
    }

    /**
     * This label is quoted inside mergeAgreement's text. The two must be kept in step by hand.
     */
    @Override public String confirmAndMerge() {
        return "Confirmer et fusionner";
    }

    /**
     * One of several wallet payment labels (paidFromWallet, paidFromWalletCash,
     * paidFromWalletWithCardLabel); each is its own literal.
     */
    @Override public String paidFromWalletWithTerminal() {
        return "Payé à partir du portefeuille avec le terminal";
    }

    @Override public String captchaError() {
        return "Erreur de Captcha";
    }

    @Override public String paidFromWallet() {
        return "Payé à partir du portefeuille";
    }

    @Override public String companyManager() {
        return "Responsable de l'entreprise";
    }

    @Override public String microbus() {
        return "Microbus";
    }

    @Override public String validate() {
        return "Valider";
    }

    @Override public String clientNoShow() {
        return "Le client ne s'est pas présenté";
    }

    @Override public String cargoFlatbedTruck() {
        return "Camion à plateau";
    }

    @Override public String enterCode() {
        return "Entrez le code";
    }

    @Override public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override public String imageUnavailable() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override public String thirdPartyFee() {
        return "Frais de la transaction de tiers";
    }

    @Override public String deleteAccount() {
        return "Supprimer le compte";
    }

    @Override public String deleteImage() {
        return "Supprimer l'image";
    }

    @Override public String enterCvv() {
        return "Entrer le CVV";
    }

    @Override public String appOutOfService() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override public String noConnection() {
        return "Pas de connexion.";
    }

    @Override public String cardAdded() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override public String driverNotShown() {
        return "Chauffeur pas affiché";
    }

    @Override public String tooManyAttempts() {
        return "Trop d'essais. Merci d'essayer plus tard";
    }

    @Override public String yesCancelOrder() {
        return "Oui, annuler la commande";
    }

    @Override public String van() {
        return "Van";
    }

    @Override public String paidState() {
        return "Payée";
    }

    @Override public String estimatedCost() {
        return "Cout estimé";
    }

    @Override public String businessJet() {
        return "Avion d'affaires";
    }

    @Override public String deleteMyAccount() {
        return "Supprimer mon compte";
    }

    @Override public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    @Override public String vehicleClassMismatch() {
        return "Le véhicule ne correspond pas à la classe";
    }

    @Override public String rejected() {
        return "Rejeté";
    }

    /**
     * Ends with three ASCII periods rather than the ellipsis character used in connecting,
     * signingIn and sending.
     */
    @Override public String typeMessage() {
        return "Saisissez votre message...";
    }

    @Override public String cardHasActivePayments() {
        return "La carte ne peut pas être supprimée car il y a des paiements actifs";
    }

    @Override public String cardNotDeleted() {
        return "Carte non supprimée";
    }

    @Override public String petsAllowed() {
        return "Animaux acceptés";
    }

    @Override public String extras() {
        return "Suppléments";
    }

    @Override public String invalidEmail() {
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override public String handyman() {
        return "Bricoleur";
    }

    @Override public String phoneAccountNotFound() {
        return "Un compte avec ce numéro de téléphone n'existe pas";
    }

    @Override public String claimsAdjuster() {
        return "Expert en sinistres";
    }

    @Override public String minuteAbbr() {
        return "min";
    }

    @Override public String close() {
        return "Fermer";
    }

    @Override public String allowLocation() {
        return "Autoriser l'application à accéder à votre position";
    }

    /**
     * The no-break space before "!" keeps the exclamation mark on the same line as "Important".
     * The second sentence matches dontTakeCall's text.
     */
    @Override public String importantDoNotTakeCall() {
        return "Important\u00a0! Ne prenez pas l'appel.";
    }

    @Override public String sending() {
        return "Envoi…";
    }

    @Override public String day() {
        return "J";
    }

    @Override public String chatWithDriver() {
        return "Discussion avec le conducteur";
    }

    @Override public String addressLine1() {
        return "Adresse postale (ligne 1)";
    }

    @Override public String activeOrders() {
        return "Vous avez des commandes actives";
    }

    /**
     * Same text as callUs, held in a separate literal.
     */
    @Override public String callUsLink() {
        return "Appelez-nous";
    }

    @Override public String cancellationUnavailable() {
        return "Annulation temporairement indisponible. Réessayez ultérieurement.";
    }

    /**
     * Same text as doNotCancel, so both must be edited together if the wording should stay
     * identical.
     */
    @Override public String doNotCancelOrder() {
        return "Ne pas annuler";
    }

    @Override public String emailLinkedToOtherAccount() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override public String driverRequestedCancel() {
        return "Chauffeur a demandé d'annuler";
    }

    /**
     * Same text as takePhoto; the two methods return independent literals.
     */
    @Override public String takePhotoAction() {
        return "Prendre une photo";
    }

    @Override public String cameraPermission() {
        return "Autoriser l'application à utiliser une caméra";
    }

    @Override public String golfCart() {
        return "Voiturette de golf";
    }

    @Override public String wrongCodeError() {
        return "Erreur! Le code est incorrect";
    }

    @Override public String time() {
        return "Heure";
    }

    /**
     * Pairs with wrongCodeError; both start with an error prefix, but the spacing before "!"
     * differs between them.
     */
    @Override public String codeExpired() {
        return "Erreur ! Le code est a expiré.";
    }

    @Override public String signOutLabel() {
        return "Se déconnecter";
    }

    @Override public String clientRequestedCancel() {
        return "Le client a demandé d'annuler";
    }

    @Override public String driverTooFar() {
        return "Le conducteur est trop loin";
    }

    @Override public String largeTowTruck() {
        return "Grande dépanneuse";
    }

    @Override public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String payRideCash() {
        return "Payer le trajet en cash";
    }

    @Override public String withdrawalLimitExceeded() {
        return "Limite de retrait dépassée. Veuillez vérifier vos limites de paiement par carte ou sélectionner une autre carte.";
    }

    @Override public String mileAbbr() {
        return "mi";
    }

    @Override public String genericError() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    @Override public String storagePermission() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override public String phoneVerificationTimeout() {
        return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
    }

    @Override public String finalChecks() {
        return "Dernières validations…";
    }

    @Override public String authFailed() {
        return "Echec de l'authentification";
    }

    @Override public String juniorMedicalStaff() {
        return "Personnel médical junior";
    }

    @Override public String ridesPaidWithPromo() {
        return "Courses payées avec des codes promo";
    }

    @Override public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    @Override public String withChildSeat() {
        return "Avec siège enfant";
    }

    @Override public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String emergencyCall() {
        return "Appel d'urgence";
    }

    @Override public String rideNotifications() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override public String understood() {
        return "Compris";
    }

    @Override public String back() {
        return "Retour";
    }

    /**
     * Duplicates termsAndConditions, held in a separate literal.
     */
    @Override public String termsAndConditionsTitle() {
        return "Termes et conditions";
    }

    @Override public String ok() {
        return "Ok";
    }

    @Override public String withdrawal() {
        return "Retrait";
    }

    @Override public String emailVerificationTimeout() {
        return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
    }

    @Override public String orderCancellationFee() {
        return "Frais d'annulation de commande";
    }

    @Override public String baseFare() {
        return "Tarif de base";
    }

    @Override public String appNotWorking() {
        return "Votre application ne fonctionne pas avec le système.";
    }

    @Override public String wrongOrderDetails() {
        return "Détails de commande fausses";
    }

    @Override public String contactUs() {
        return "Contactez-nous";
    }

    @Override public String roundingCorrection() {
        return "Correction d'arrondissement";
    }

    @Override public String hourAbbr() {
        return "h";
    }

    /**
     * Returns the same "Code postal" as postalCode, from its own literal.
     */
    @Override public String zipCode() {
        return "Code postal";
    }

    @Override public String minivan() {
        return "Monospace";
    }

    @Override public String retakePhoto() {
        return "Reprendre la photo";
    }

    @Override public String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override public String rideSummaryEmailNote() {
        return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
    }

    @Override public String ordersSuspended() {
        return "Commandes suspendues. Réessayez ultérieurement.";
    }

    @Override public String babysitter() {
        return "Baby-sitter";
    }

    @Override public String search() {
        return "Rechercher";
    }

    @Override public String tip() {
        return "Pourboire";
    }

    @Override public String vehicleDetails() {
        return "Détails du véhicule";
    }

    @Override public String paratransit() {
        return "Paratransit";
    }

    @Override public String transactionFee() {
        return "Frais de transaction";
    }

    @Override public String emailUs() {
        return "Envoyez-nous un email";
    }

    @Override public String retry() {
        return "Réessayer";
    }

    @Override public String contactSupport() {
        return "Contacter l'assistance";
    }

    @Override public String cloudUpdating() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override public String accessLocationServices() {
        return "Accédez aux services de localisation";
    }

    @Override public String call() {
        return "Appel";
    }

    @Override public String paidFromWalletCash() {
        return "Payé à partir du portefeuille en espèces";
    }

    @Override public String usePhoto() {
        return "Utiliser";
    }

    @Override public String onboardCardPayment() {
        return "Paiement CB à bord";
    }

    /**
     * Matches the second sentence of importantDoNotTakeCall, without the "Important" lead-in.
     */
    @Override public String dontTakeCall() {
        return "Ne prenez pas l'appel.";
    }

    /**
     * "sec" here and "s" from secondSymbol are different abbreviations for the same unit;
     * reconnectIn uses its own " sec" text, not this method.
     */
    @Override public String secondAbbr() {
        return "sec";
    }

    @Override public String fakeOrder() {
        return "Commande fausse";
    }

    @Override public String professionalProfile() {
        return "Profil professionnel";
    }

    @Override public String subscriptionFee() {
        return "Frais d'abonnement";
    }

    @Override public String secondSymbol() {
        return "s";
    }

    /**
     * A regular space comes before the ellipsis character here, unlike connecting and sending.
     */
    @Override public String launchingApp() {
        return "Lancement de l'application …";
    }

    @Override public String callRequestsUnavailable() {
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
    }

    @Override public String simCard() {
        return "Carte SIM";
    }

    /**
     * Differs from validationFailed's "Validation échouée."; keep the two distinct if callers
     * depend on either wording.
     */
    @Override public String validationError() {
        return "Erreur de validation";
    }

}
