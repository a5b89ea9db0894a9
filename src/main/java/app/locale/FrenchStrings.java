/*
 * Supplies the French wording for the messages the StringTable interface declares, with one
 * overriding method per entry. The no-argument methods each return a fixed string literal. The
 * parameterised ones build their result by plain string concatenation, placing the caller's
 * already-formatted values around fixed French wording with no locale formatting, escaping or
 * pluralisation of their own. The class holds no fields, so a result depends only on its arguments
 * and calls can come in any order. Several methods return identical text as separate literals, so
 * a wording change must be made in each of them.
 */
package app.locale;

/**
 * Declared final, so these translations cannot be changed by subclassing. Any abstract method
 * added to StringTable must also be overridden here or this class stops compiling.
 */
public final class FrenchStrings implements StringTable {

    // ── No-arg getters ──────────────────────────────────────────────────────────

    @Override public String swipeToArrive()                    { return "Balayez pour arriver"; }
    @Override public String enterRidePrice()                   { return "SVP, entrez le prix de la course."; }
    @Override public String callUrgentReminder()               { return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!"; }
    @Override public String cancelled()                        { return "Annulé"; }
    @Override public String confirmCallClient()                { return "Etes-vous sûr de bien vouloir appeler le client?"; }
    @Override public String enterExtra()                       { return "Entrez le supplémentaire"; }
    @Override public String outOfZoneWarning()                 { return "Le point de prise en charge se trouve en dehors de votre zone sélectionnée, mais aucun chauffeur n'est disponible à proximité du lieu de prise en charge. Voulez-vous accepter\u00a0?"; }
    @Override public String paidByCardInApp()                  { return "Payée avec la carte via l'application"; }
    @Override public String clientNotifiedArrival()            { return "Le client est prévenu que vous êtes arrivé"; }
    @Override public String yandexNavigation()                 { return "Naviguer dans le Navigateur.Yandex"; }
    @Override public String current()                          { return "Actuel"; }
    @Override public String recipientNotFound()                { return "Récipient introuvable"; }
    @Override public String checkTimeAgain()                   { return "Vérifiez l'heure à nouveau"; }
    @Override public String payCash()                          { return "Payer en Espèces"; }
    @Override public String swipeToFinish()                    { return "Balayez pour terminer"; }
    @Override public String yesCallNow()                       { return "Oui, appeler maintenant"; }
    @Override public String backgroundRunInfo()                { return "Pour recevoir de nouvelles commandes lorsque l'application est réduite, autorisez l'application à s'exécuter en arrière-plan."; }
    @Override public String otherLabel()                       { return "Autre"; }
    @Override public String fixedPriceRide()                   { return "Course à prix fixe"; }
    @Override public String noBookings()                       { return "Vous n'avez aucune réservation planifiée"; }
    /**
     * Returns exactly the same sentence as timeZoneSettingWarning. The two are independent
     * literals, so editing one leaves the other unchanged.
     */
    @Override public String timeZoneMisconfigured()             { return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique."; }
    @Override public String arrived()                          { return "Arrivée"; }
    @Override public String enterExtraCosts()                  { return "Entrez les coûts supplémentaires"; }
    @Override public String floatingButtonInfo()               { return "Un bouton flottant est un bouton qui apparaît sur le bord de l'écran au-dessus des autres applications et vous permet de basculer rapidement vers l'application Driver."; }
    @Override public String swipeNextPoint()                   { return "Balayer pour aller au prochain point"; }
    @Override public String paidFromWallet()                   { return "La commande sera payée à partir du portefeuille"; }
    @Override public String tooFarFromPickup()                 { return "Vous allez trop loin de l'endroit de récupération"; }
    @Override public String paymentRejected()                  { return "Les détails de paiement ont été rejetés."; }
    @Override public String tomorrow()                         { return "Demain"; }
    @Override public String recipientPlate()                   { return "Numéro de plaque du destinataire"; }
    @Override public String batteryOptimizationInfo()          { return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est réduite, assurez-vous que les optimisations de la batterie de votre téléphone sont désactivées. La désactivation des optimisations améliore également la qualité du suivi GPS pendant les déplacements."; }
    @Override public String enterPlate()                       { return "Veuillez saisir votre plaque d'immatriculation"; }
    @Override public String clientMustPay()                    { return "Le client doit payer"; }
    /**
     * The trailing ellipsis is the single "…" character rather than three periods; sending uses
     * the same character.
     */
    @Override public String paymentUnderReview()               { return "Les détails du paiement sont en cours d'examen …"; }
    @Override public String expired()                          { return "Expiré"; }
    @Override public String details()                          { return "Détails"; }
    @Override public String enterTaxiLicense()                 { return "Veuillez entrer le numéro de votre permis de taxi/limousine"; }
    @Override public String orderPrice()                       { return "Prix de la commande"; }
    /**
     * Both cancel and cancelCommand return the bare word Annuler, while cancelOrderAction returns
     * the longer "Annuler la commande".
     */
    @Override public String cancel()                           { return "Annuler"; }
    @Override public String inRide()                           { return "En course"; }
    @Override public String reject()                           { return "Rejeter"; }
    @Override public String editCost()                         { return "Modifier le coût"; }
    @Override public String accept()                           { return "Accepter"; }
    /**
     * Contains a \n line break that splits the text into the blocking notice and a second part
     * with the recharge and contact advice. Where the displaying view honours newlines, these show
     * as two paragraphs.
     */
    @Override public String negativeBalanceWarning()           { return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails."; }
    @Override public String noLocationData()                   { return "Aucune donnée de localisation :("; }
    @Override public String activated()                        { return "Activé"; }
    @Override public String totalConfirmed()                   { return "Total Confirmé"; }
    @Override public String appleMapsNavigation()              { return "Navigation dans Apple Maps"; }
    @Override public String clientCancelledOrder()             { return "Le client a annulé la commande"; }
    @Override public String billingPlan()                      { return "Plan de facturation"; }
    @Override public String receipt()                          { return "Reçu"; }
    @Override public String stoppedCheckArrival()              { return "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?"; }
    @Override public String addCredit()                        { return "Ajouter un crédit"; }
    @Override public String waitLabel()                        { return "Attendre"; }
    @Override public String setTime()                          { return "Régler l'heure"; }
    @Override public String enterTotalCost()                   { return "Entrez le coût total"; }
    @Override public String shortTrip()                        { return "Trajet court"; }
    /**
     * Ends with a colon and no trailing space, as do subscriptionFee, freeOrdersLabel,
     * orderFeeLabel and nextBillingDate. Any space before the value that follows must come from
     * the caller.
     */
    @Override public String periodLabel()                      { return "Période:"; }
    @Override public String subscriptionFee()                  { return "Frais d'abonnement:"; }
    @Override public String backgroundRestrictions()           { return "Restrictions d'arrière-plan"; }
    @Override public String wazeNavigation()                   { return "Navigation dans Waze"; }
    @Override public String addExtra()                         { return "Ajouter Extra"; }
    @Override public String selectCancelReason()               { return "Sélectionnez la raison de l'annulation"; }
    @Override public String yesStartRide()                     { return "Oui, commencer la course"; }
    @Override public String chooseReport()                     { return "Choisir un Rapport"; }
    @Override public String clientCouldNotFind()               { return "Parce que le client n'a pas pu vous trouver"; }
    @Override public String pleaseAddPhoto()                   { return "S'il vous plaît ajouter une photo"; }
    @Override public String viewLater()                        { return "Voir plus tard"; }
    /**
     * Same text as addCreditButton, whereas addCredit uses "un crédit" instead of "du crédit".
     */
    @Override public String addCreditLabel()                   { return "Ajouter du crédit"; }
    @Override public String retry()                            { return "Essayer à nouveau"; }
    @Override public String statusChangeRejected()             { return "Changement de statut rejeté"; }
    @Override public String reservationAccepted()              { return "Réservation acceptée"; }
    /**
     * Identical wording to creditTransferFailed; each has its own literal.
     */
    @Override public String creditSendFailed()                { return "L'envoi de crédits est échoué"; }
    @Override public String today()                            { return "Aujourd'hui"; }
    @Override public String cancelCommand()                    { return "Annuler"; }
    @Override public String dispatcherCancelled()              { return "Le Dispatcheur a annulé la commande"; }
    @Override public String contactUs()                        { return "Contactez-nous"; }
    @Override public String paymentChangeApproval()            { return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?"; }
    @Override public String save()                             { return "Enregistrer"; }
    @Override public String removedByOperator()                { return "Vous avez été désaffecté du travail par l'opérateur."; }
    @Override public String insufficientFunds()                { return "Fonds insuffisants"; }
    @Override public String swipeStartTrip()                   { return "Balayez pour commencer le trajet"; }
    @Override public String tripJustStarted()                  { return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?"; }
    @Override public String setTotal()                         { return "Définir le total"; }
    @Override public String enableFloatingButton()             { return "Activer le bouton flottant"; }
    @Override public String creditTransferFailed()             { return "L'envoi de crédits est échoué"; }
    @Override public String approvalRequired()                 { return "Approbation exigée"; }
    /**
     * The one-to-four business day estimate and the SMS notice are fixed in the literal, so a
     * different approval delay or channel requires editing this text.
     */
    @Override public String waitForApproval()                  { return "Veuillez patienter jusqu'à ce que nous approuvions votre demande. Cela prend généralement 1 à 4 jours ouvrables. Nous vous informerons par SMS une fois que la demande sera approuvée."; }
    @Override public String freeOrdersLabel()                  { return "Commandes gratuites:"; }
    @Override public String rideCancelled()                    { return "La course vient d'être annulée."; }
    @Override public String enterMaxPassengers()               { return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge"; }
    @Override public String clientPaysInApp()                  { return "Le client paiera via le paiement intégré à l'application. Vous recevrez des instructions supplémentaires si le paiement échoue."; }
    @Override public String creditRechargeOffice()             { return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations."; }
    @Override public String tooManyCancellations()             { return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entraîneront une mise hors ligne temporaire du service. Pour éviter les annulations, essayez de consulter les détails de la commande avant de l'accepter."; }
    @Override public String noCategories()                     { return "Aucune catégorie dispo."; }
    @Override public String orderFeeLabel()                    { return "Frais de la commande:"; }
    @Override public String finished()                         { return "Fini"; }
    @Override public String contact()                          { return "Contact"; }
    @Override public String missingPaymentDetails()            { return "Certains détails de paiement manquent."; }
    @Override public String offer()                            { return "Offre"; }
    @Override public String service()                          { return "Service"; }
    /**
     * Returns the same sentence as timeZoneMisconfigured.
     */
    @Override public String timeZoneSettingWarning()           { return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique."; }
    @Override public String unassigned()                       { return "Non assigné"; }
    @Override public String findRecipientByPlate()             { return "Trouver un destinataire par numéro de plaque de véhicule"; }
    @Override public String completed()                        { return "Terminé"; }
    @Override public String swipeToPickup()                    { return "Balayez pour aller point de collecte"; }
    @Override public String paidViaTerminal()                  { return "La commande sera payée via le terminal"; }
    @Override public String subscriptionChanging()             { return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute."; }
    @Override public String groupDisabledCategories()          { return "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement."; }
    @Override public String orderCancelled()                   { return "Commande annulée"; }
    @Override public String locationNotDetected()              { return "Le téléphone ne parvient pas à détecter votre emplacement pour envoyer les nouvelles commandes. Veuillez changer d'emplacement, de préférence dans une zone ouverte."; }
    @Override public String waitCardPayment()                  { return "Attendez que le client paie par carte"; }
    @Override public String paymentApproved()                  { return "Les détails du paiement sont approuvés"; }
    @Override public String paymentMethod()                    { return "Mode de paiement"; }
    @Override public String unassignedVehicleChanged()         { return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement."; }
    /**
     * Same text as shortTrip.
     */
    @Override public String shortRideLabel()                   { return "Trajet court"; }
    @Override public String disabled()                         { return "Désactivé"; }
    @Override public String enterTotal()                       { return "Entrer Total"; }
    @Override public String callNow()                         { return "Appeler maintenant"; }
    @Override public String prepaidOrder()                     { return "Commande prépayée"; }
    @Override public String anotherOfferWon()                  { return "Une autre offre a gagné"; }
    @Override public String send()                             { return "Envoyer"; }
    @Override public String nextBillingDate()                  { return "Prochaine date de facturation:"; }
    @Override public String notYetPaid()                       { return "Pas encore payée"; }
    @Override public String choosePaymentMethods()             { return "Choisir les méthodes de paiement"; }
    @Override public String awaitingPayment()                  { return "Attente de paiement"; }
    @Override public String preOrder()                         { return "Pré-commande"; }
    @Override public String backToRide()                       { return "Retour à la course"; }
    @Override public String transferForbidden()                { return "Transfert interdit par l'entreprise"; }
    @Override public String receiveOrdersMinimized()           { return "Recevez des commandes pendant que l'application est réduite."; }
    @Override public String confirm()                          { return "Confirmer"; }
    @Override public String rideAlreadyStarted()               { return "Avez-vous déjà commencé la course?"; }
    @Override public String rideStart()                        { return "Démarrage de la course"; }
    /**
     * Same text as paymentMethod.
     */
    @Override public String paymentModeLabel()                 { return "Mode de paiement"; }
    /**
     * Same text as accept.
     */
    @Override public String acceptLabel()                      { return "Accepter"; }
    /**
     * The five-minute wait is part of the fixed text and does not come from any parameter.
     */
    @Override public String waitFiveMinutes()                  { return "Attendez 5 minutes avant d'appeler"; }
    @Override public String creditAdded()                      { return "Le crédit est ajouté!"; }
    @Override public String noActiveSubscription()             { return "Vous n'avez aucun abonnement actif."; }
    @Override public String enterCarColor()                    { return "Veuillez saisir la couleur de votre voiture"; }
    @Override public String services()                         { return "Services"; }
    @Override public String paymentDetails()                   { return "Détails du paiement"; }
    /**
     * Same text as enterTaxiLicense.
     */
    @Override public String taxiLicenseHint()                  { return "Veuillez entrer le numéro de votre permis de taxi/limousine"; }
    @Override public String notEnoughCredit()                  { return "Pas assez de crédit pour commencer à travailler."; }
    @Override public String noBankCard()                       { return "Pas de carte bancaire"; }
    @Override public String assigned()                         { return "Attribuée"; }
    @Override public String report()                           { return "Rapport"; }
    @Override public String paidByCompany()                    { return "La commande sera payée par l'entreprise"; }
    @Override public String findRecipientByPhone()             { return "Trouver un destinataire par numéro de téléphone mobile"; }
    @Override public String enter()                            { return "Entrer"; }
    @Override public String confirmExtraCosts()                { return "Confirmer les frais supplémentaires"; }
    /**
     * Returns only the word Total. It shares no text with perRide below, which formats an amount
     * followed by "par course".
     */
    @Override public String perRideLabel()                     { return "Total"; }
    @Override public String enterCarYear()                     { return "Veuillez saisir l'année de mise en circulation de votre voiture"; }
    @Override public String creditSent()                       { return "Crédit envoyé"; }
    @Override public String sending()                          { return "Envoi…"; }
    @Override public String googleMapsNavigation()             { return "Navigation dans Google Maps"; }
    @Override public String enterValidCarYear()                { return "Veuillez entrer une année de production valide de votre voiture"; }
    @Override public String endCurrentTrip()                   { return "Terminer le voyage en cours"; }
    @Override public String others()                           { return "Autres"; }
    @Override public String transactionHistory()               { return "Historique des transactions"; }
    @Override public String floatingButton()                   { return "Bouton flottant"; }
    @Override public String cancelOrderAction()                { return "Annuler la commande"; }
    @Override public String recipientPhone()                   { return "Numéro de téléphone du destinataire"; }
    @Override public String driverLicense()                    { return "Permis de conduire"; }
    @Override public String addCreditButton()                  { return "Ajouter du crédit"; }
    @Override public String skipDontAskAgain()                 { return "Passer et ne plus demander"; }
    @Override public String collectPaymentNextStep()           { return "Collectez le paiement à l'étape suivante"; }

    // ── Parameterised methods ──────────────────────────────────────────────────

    @Override public String currentTime(String v)              { return "Heure actuelle\n" + v; }
    /**
     * Joins the count and the total with " / ": n "3" and total "10" give "3 / 10 nouveaux". Both
     * parameters are strings, so swapping the arguments silently swaps the numbers.
     */
    @Override public String newItemsCount(String n, String total) { return n + " / " + total + " nouveaux"; }
    /**
     * No space separates Suivant from the parenthesis: v "14:30" gives "Suivant(depuis 14:30)".
     */
    @Override public String nextSince(String v)                { return "Suivant(depuis " + v + ")"; }
    /**
     * v goes right before the closing period, so it should carry its own currency: v "5 €" ends
     * the sentence with "frais d'annulation de 5 €.".
     */
    @Override public String cancelFeeCharged(String v)         { return "Vous avez étés chargé des frais d'annulation de " + v + "."; }
    @Override public String timeOffsetRecovery(String v)       { return "Décalage horaire. Récupération en " + v + "."; }
    @Override public String tomorrowDate(String d)             { return "Demain (" + d + ")"; }
    /**
     * The noun form is the same for every n, so "1" gives "1 commandes gratuites restantes".
     * extrasCount, tipsCount, ridesIncluded and daysCount also prefix n to a fixed plural noun.
     */
    @Override public String freeOrdersLeft(String n)           { return n + " commandes gratuites restantes"; }
    /**
     * v is placed mid-sentence, after "de" and before "vous sont facturés", so it should be a
     * complete amount with its currency.
     */
    @Override public String clientNotFoundFee(String v)        { return "Le client ne peut pas vous trouver. Des frais d'annulation de " + v + " vous sont facturés."; }
    /**
     * Supplies its own colon and space, so v should be the bare plate number: v "AB-123-CD" gives
     * "Numéro de plaque: AB-123-CD".
     */
    @Override public String plateNumberLabel(String v)         { return "Numéro de plaque: " + v; }
    @Override public String extrasCount(String n)              { return n + " extras"; }
    @Override public String couponApplied(String v)            { return "Coupon de " + v + " appliqué"; }
    @Override public String mobileTimeZone(String v)           { return "Le fuseau horaire de votre mobile\n" + v; }
    /**
     * Wraps the count in parentheses, so n "2" gives "Autres (2)". The others getter returns the
     * plain form without a count.
     */
    @Override public String othersLabel(String n)              { return "Autres (" + n + ")"; }
    /**
     * v is the amount charged to the client and sits before the period that ends the second
     * sentence; the third sentence follows as fixed text.
     */
    @Override public String cancelledChargeToWallet(String v)  { return "Vous avez annulé la commande. Le client est facturé " + v + ". Cette somme se dirige vers votre compte."; }
    /**
     * n precedes the noun and v ends the text with no closing punctuation: n "2" and v "AB-123-CD"
     * give "Nous avons trouvé 2 chauffeurs avec numéro de plaque AB-123-CD". driversFoundByPhone
     * follows the same pattern with a phone number.
     */
    @Override public String driversFoundByPlate(String n, String v) { return "Nous avons trouvé " + n + " chauffeurs avec numéro de plaque " + v; }
    /**
     * Takes the start values first and the end values second, each date followed by its time. df
     * "lundi", tf "08:00", dt "mardi" and tt "18:00" give "De lundi, 08:00 à mardi, 18:00".
     * Because all four are strings, swapping arguments silently swaps them in the text.
     */
    @Override public String fromToRange(String df, String tf, String dt, String tt) { return "De " + df + ", " + tf + " à " + dt + ", " + tt; }
    /**
     * c is appended after "en", so a currency code such as "EUR" gives "Entrez le montant en EUR".
     */
    @Override public String enterAmount(String c)              { return "Entrez le montant en " + c; }
    /**
     * Same shape as tomorrowDate, with d in parentheses: d "mardi" gives "Aujourd'hui (mardi)".
     */
    @Override public String todayDate(String d)                { return "Aujourd'hui (" + d + ")"; }
    @Override public String tipsCount(String n)                { return n + " pourboires"; }
    /**
     * from "1" and to "4" give "Nombre de passagers de 1 à 4". Nothing here compares the two
     * values, so their order is up to the caller.
     */
    @Override public String passengerCountRange(String from, String to) { return "Nombre de passagers de " + from + " à " + to; }
    /**
     * v lands between "Le client" and "a été averti", followed by a fixed second sentence. An
     * empty v leaves two adjacent spaces.
     */
    @Override public String clientNotified(String v)           { return "Le client " + v + " a été averti. Vérifiez l'endroit de dépôt et commencez la course."; }
    @Override public String ridesIncluded(String n)            { return n + " courses inclus"; }
    /**
     * Like mobileTimeZone and currentTime, it puts the label and v on separate lines joined by \n.
     */
    @Override public String yourTimeZone(String v)             { return "Votre fuseau horaire\n" + v; }
    @Override public String driversFoundByPhone(String n, String v) { return "Nous avons trouvé " + n + " chauffeurs avec numéro de téléphone " + v; }
    /**
     * v sits inside the parentheses, just before "de frais vous ont été crédité".
     */
    @Override public String clientCancelledCredited(String v)  { return "Le client à annulé la commande (" + v + " de frais vous ont été crédité)"; }
    /**
     * Surrounds the colon with spaces and ends with one, so v "10 €" gives "Montant minimal : 10
     * €".
     */
    @Override public String minimumAmount(String v)            { return "Montant minimal : " + v; }
    @Override public String daysCount(String n)                { return n + " jours"; }
    /**
     * The amount comes first: v "2 €" gives "2 € par course".
     */
    @Override public String perRide(String v)                  { return v + " par course"; }
    /**
     * The text starts with "Application", a space and a line break. v then heads the second line
     * and is followed directly by a space and the rest of the sentence, so v should be just the
     * application name.
     */
    @Override public String locationConsent(String v)          { return "Application \n" + v + " recueille des données de localisation pour permettre de recevoir des commandes et de suivre votre chemin, même lorsque l'application est fermée ou non utilisée."; }
    /**
     * Although listed after the parameterised heading, this method and all those that follow take
     * no argument and return constant literals, like the first block.
     */
    @Override public String carModelHint()                     { return "Veuillez saisir le modèle de votre voiture"; }
    @Override public String sendCredits()                      { return "Envoyer des crédits"; }
    /**
     * The \n separates the short exclamation from the sentence saying work can begin.
     */
    @Override public String readyToWork()                      { return "Parfait!\nVous pouvez commencer à travailler maintenant."; }
    @Override public String payByCard()                        { return "Payer en carte bancaire"; }
    @Override public String noRecentRides()                    { return "Aucune courses récentes"; }
    @Override public String scheduledOrder()                   { return "Commande programmée"; }
    /**
     * A single fixed sentence. Unlike the other cancellation and loss messages, it carries no
     * amount or name.
     */
    @Override public String anotherDriverWon()                 { return "Vous devez être plus rapide, un autre conducteur a eu la course!"; }
    @Override public String validate()                         { return "Valider"; }
    @Override public String locationDetectionError()           { return "Désolé, il y a quelques problèmes avec la détection de votre localisation"; }
}
