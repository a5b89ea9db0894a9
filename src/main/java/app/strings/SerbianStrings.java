/*
 * Supplies the Serbian (Latin script) text for each message the LocaleStrings interface asks for.
 * There is one method per message and no fields, so calls need no particular order and one
 * instance can be shared. Most methods return a fixed literal. The ones with parameters place
 * caller-supplied values into a template through android.support.v4.media.e.b or .d,
 * StringFormatter.concat or TextJoiner.concat. The two count messages, digitHint and stopCount, do
 * not work out a plural category from the number: the caller passes the category as a string, and
 * the method picks a word form by comparing it.
 */
package app.strings;

import format.StringFormatter;
import text.TextJoiner;

/**
 * Has no fields or constructor logic, so each result depends only on the arguments passed. The
 * class is final, so no subclass can replace individual texts.
 */
public final class SerbianStrings implements LocaleStrings {
    /**
     * Builds 'Paid by card <l>'. The prefix literal ends with a space, so the argument is passed
     * bare, and no null or empty check is made on it here.
     */
    @Override public final String paidByCardFor(String l){ return android.support.v4.media.e.b("Plaćeno karticom ", l); }

    // pluralForm is the plural category of count ("one", "few", "other"); null counts as "other"
    @Override public final String digitHint(String count, String pluralForm){
        // The default must be set before the comparisons. Both equals calls below are made on
        // pluralForm, so a null left in place would throw NullPointerException instead of
        // producing the plural text.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        StringBuilder builder;
        String suffix;
        // The tests are negated, so the outer else is the 'few' case and the inner else is 'one';
        // everything else reaches the first branch. equals is case-sensitive, so 'FEW' or 'One'
        // are handled like 'other'.
        if (!pluralForm.equals("few")) {
            if (!pluralForm.equals("one")) {
                // Fallback for 'other' and for any unexpected category such as 'many', 'two' or
                // 'zero'. Example: count '5' with pluralForm 'other' gets the 'poslednjih' prefix
                // and the ' cifara telefonskog broja koji vas poziva:' suffix.
                builder = android.support.v4.media.e.d("Unesite poslednjih ", count);
                suffix = " cifara telefonskog broja koji vas poziva:";
            } else {
                // Singular form. Under the Serbian plural rules the 'one' category also covers
                // counts such as 21 or 31, so this wording must fit those too and not only 1.
                // Example: count '21' with 'one' pairs 'poslednju' with ' cifru telefonskog broja
                // koji vas poziva:'.
                builder = android.support.v4.media.e.d("Unesite poslednju ", count);
                suffix = " cifru telefonskog broja koji vas poziva:";
            }
        } else {
            // The 'few' category covers counts such as 2, 3, 4 or 22. Example: count '4' with
            // 'few' pairs 'poslednje' with ' cifre telefonskog broja koji vas poziva:'.
            builder = android.support.v4.media.e.d("Unesite poslednje ", count);
            suffix = " cifre telefonskog broja koji vas poziva:";
        }
        // Every branch assigns both builder and suffix, so neither is unset here. The suffix is
        // appended to the builder that e.d returned; each suffix starts with a space and ends with
        // the colon that introduces the digits to type.
        return builder.append(suffix).toString();
    }

    /**
     * Passes three pieces in order to StringFormatter.concat. l follows 'u' ('to'), giving 'We
     * sent you a code to <l>. Check your email and see the verification code.' The spaces around l
     * are inside the literals, so l should not carry its own.
     */
    @Override public final String verificationCodeSentEmail(String l){ return StringFormatter.concat("Poslali smo vam kôd u ", l, ". Proverite imejl i pogledajte kôd za verifikaciju."); }
    /**
     * 'Entrance <n>'. The separating space is supplied by the prefix literal.
     */
    @Override public final String entry(String n){ return android.support.v4.media.e.b("Ulaz ", n); }
    /**
     * Longer variant of paidByCardFor, 'Paid from wallet by card <l>', built the same way with a
     * different fixed prefix.
     */
    @Override public final String paidFromWalletByCardFor(String l){ return android.support.v4.media.e.b("Plaćeno iz novčanika karticom ", l); }
    @Override public final String extra(String n){ return android.support.v4.media.e.b("Ekstra ", n); }
    /**
     * Unlike stopCount, no plural category is consulted here. The number goes first and the fixed
     * ' zaustavljanja' second, so the 'few'/'other' noun form is used whatever n holds.
     */
    @Override public final String stopLabel(String n){ return android.support.v4.media.e.b(n, " zaustavljanja"); }
    /**
     * 'Try again in <l>'. Nothing here converts or localises l, so it is shown as already
     * formatted by the caller.
     */
    @Override public final String retryIn(String l){ return android.support.v4.media.e.b("Pokušajte ponovo za ", l); }
    @Override public final String paid(String n){ return android.support.v4.media.e.b("Plaćeno ", n); }
    /**
     * 'Call us at <p>'. The phone string is passed through without any formatting in this class.
     */
    @Override public final String callUsAt(String p){ return android.support.v4.media.e.b("Pozovite nas na ", p); }

    // pluralForm is the plural category of count ("one", "few", "other"); null counts as "other"
    @Override public final String stopCount(String count, String pluralForm){
        if (pluralForm == null) {
            pluralForm = "other";
        }
        StringBuilder builder;
        if (!pluralForm.equals("few")) {
            if (pluralForm.equals("one")) {
                // The singular path goes through e.d, with count first and the singular noun
                // second, the same call shape digitHint uses for its prefixes.
                builder = android.support.v4.media.e.d(count, " zaustavljanje");
            } else {
                // Built directly with a new StringBuilder. Example: count '7' with 'other' gives
                // '7 zaustavljanja'; an empty count gives ' zaustavljanja' with a leading space.
                builder = new StringBuilder();
                builder.append(count);
                builder.append(" zaustavljanja");
            }
        } else {
            // 'few' path. Example: count '3' gives '3 zaustavljanja', the same text as the branch
            // above, so editing only one of these two branches makes 'few' and 'other' differ.
            builder = new StringBuilder();
            builder.append(count);
            builder.append(" zaustavljanja");
        }
        // The builder is local to this call, so nothing is shared between calls; toString yields
        // the finished text.
        return builder.toString();
    }

    /**
     * The \n splits the message into two lines: 'You are cancelling too often :(' and 'You can
     * order again from <l>'. l ends the message, so no punctuation follows it.
     */
    @Override public final String cancelledTooOften(String l){ return android.support.v4.media.e.b("Otkazujete previše često :(\nMožete ponovo poručiti od ", l); }
    /**
     * Same three-part StringFormatter.concat pattern as verificationCodeSentEmail. It says an SMS
     * code was already sent to <l> and asks the user to check for the message with the
     * verification code.
     */
    @Override public final String smsCodeAlreadySent(String l){ return StringFormatter.concat("SMS kod je već poslat u ", l, ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom."); }
    @Override public final String enabling(String l){ return android.support.v4.media.e.b("Uključujući ", l); }
    /**
     * Argument order matters: s opens the sentence and company closes it ('<s> happened during the
     * check of <company>'), with no trailing punctuation after company.
     */
    @Override public final String failedDuringCheck(String s, String company){ return StringFormatter.concat(s, " dogodilo se prilikom provere ", company); }
    @Override public final String callAlreadySent(String l){ return StringFormatter.concat("Poziv je vec\u0301 upuc\u0301en u ", l, ". Proverite istoriju poziva."); }
    /**
     * Ends with the single ellipsis character '…' rather than three periods, the same character
     * used by connecting, signingIn and the other progress texts here.
     */
    @Override public final String reconnectingFor(String l){ return StringFormatter.concat("Ponovno povezivanje za ", l, "…"); }
    /**
     * The only method that calls TextJoiner.concat. It passes four pieces: the prefix, n, a
     * literal single space, and p. n and p are kept apart by that space literal, not by the
     * prefix.
     */
    @Override public final String contactViaUser(String n, String p){ return TextJoiner.concat("Kontaktirajte nas preko korisnika ", n, " ", p); }
    /**
     * Has two insertion points: p names the conflicting profiles and comp the company. It reads
     * 'Both your accounts have <p> profiles in company <comp>. You cannot merge two accounts with
     * conflicting profiles.'
     */
    @Override public final String accountsConflict(String p, String comp){ return StringFormatter.concat("Oba vaša naloga imaju profile ", p, " u kompaniji ", comp, ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu."); }
    /**
     * a is placed mid-sentence: 'You will be charged a cancellation fee of <a>. Do you want to
     * continue?'. No number or currency formatting is applied here, so a appears exactly as
     * passed.
     */
    @Override public final String cancellationFee(String a){ return StringFormatter.concat("Biće vam naplaćena naknada za otkazivanje u iznosu ", a, ". Da li želite da nastavite?"); }

    /**
     * From here to the end of the class, every method takes no arguments and returns a string
     * literal. Edits here only change wording, and none of these texts can vary by count or insert
     * a value.
     */
    @Override public final String payout(){ return "Isplata"; }
    @Override public final String ambulance(){ return "Sanitetsko vozilo ambulanta"; }
    @Override public final String noDontWantToCancel(){ return "Ne, ne želim da otkažem."; }
    @Override public final String noPublicCompaniesNearby(){ return "Nema javnih kompanija u blizini"; }
    @Override public final String dontCancel(){ return "Ne otkazuj"; }
    @Override public final String paidByCard(){ return "Plaćeno karticom"; }
    @Override public final String cardAddFailed(){ return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
    @Override public final String extraDocuments(){ return "Dodatni dokumenti"; }
    /**
     * Returns the same text as emailVerification. The two methods are separate, so changing one
     * leaves the other as it is.
     */
    @Override public final String emailVerificationTitle(){ return "Provera imejla"; }
    @Override public final String cards3dsUnsupported(){ return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }
    @Override public final String tuktuk(){ return "Tuktuk"; }
    @Override public final String noFunds(){ return "Nema sredstava"; }
    @Override public final String wrongVerificationCode(){ return "Pogrešan verifikacioni kod!"; }
    @Override public final String refueling(){ return "Dopunjavanje goriva"; }
    @Override public final String locatingUser(){ return "Tražimo vašu lokaciju…"; }
    @Override public final String callingYou(){ return "Pozivamo vas"; }
    @Override public final String signInToPublicCompany(){ return "Prijava u javnu kompaniju"; }
    @Override public final String lawyer(){ return "Pravnik"; }
    /**
     * Returns the digit '2' itself, with no locale-specific form.
     */
    @Override public final String numberTwo(){ return "2"; }
    @Override public final String pickFromGallery(){ return "Izaberite iz galerije"; }
    @Override public final String enterValidEmail(){ return "Unesite važeći imejl."; }
    @Override public final String no(){ return "Ne"; }
    @Override public final String paidViaThirdParty(){ return "Plaćeno preko usluga treće strane"; }
    /**
     * The ':(' is plain characters, as in cancelledTooOften. The second sentence asks the user to
     * try updating the app.
     */
    @Override public final String appSettingsError(){ return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju."; }
    @Override public final String personalInformation(){ return "Lične informacije"; }
    @Override public final String electrician(){ return "Električar"; }
    @Override public final String genericError(){ return "Došlo je do greške. Molimo pokušajte ponovo"; }
    @Override public final String accountApprovalFailed(){ return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; }
    @Override public final String bicycleTaxi(){ return "Bicikl taksi"; }
    @Override public final String plumber(){ return "Vodoinstalater"; }
    @Override public final String downloadNewVersion(){ return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    @Override public final String deletePhoto(){ return "Izbriši fotografiju"; }
    @Override public final String tooManyPhoneAttempts(){ return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije."; }
    @Override public final String billingAddress(){ return "Adresa za naplatu"; }
    @Override public final String classic(){ return "Klasična"; }
    @Override public final String chooseEmergencyNumber(){ return "Izaberi broj za hitne pozive"; }
    @Override public final String cargoMinibus(){ return "Teretni minibus"; }
    @Override public final String business(){ return "Poslovna"; }
    @Override public final String driverNotAssigned(){ return "Vozač nije dodeljen"; }
    @Override public final String electric(){ return "Električno"; }
    @Override public final String noVehiclesAvailable(){ return "Nema dostupnih vozila"; }
    @Override public final String mercedesVClass(){ return "Mercedes V-Class"; }
    @Override public final String dismiss(){ return "Skloni"; }
    @Override public final String emailAlreadyUsed(){ return "Ovaj imejl se već koristi"; }
    /**
     * Unit abbreviations such as m, km, mi and yd stay as international symbols; meterUnit and
     * meterSymbol both return 'm'.
     */
    @Override public final String meterUnit(){ return "m"; }
    @Override public final String profileNotDeleted(){ return "Profil nije obrisan"; }
    @Override public final String cargoTruck(){ return "Teretni kamion"; }
    @Override public final String spaceship(){ return "Svemirski brod"; }
    @Override public final String accountNotUpdated(){ return "Vaš nalog nije ažuriran."; }
    @Override public final String garbageTruck(){ return "Kamion za odvoz smeća"; }
    @Override public final String confirmError(){ return "Greška prilikom potvrde."; }
    /**
     * The \n puts the request to update the app on its own line, after the notice that the version
     * is outdated.
     */
    @Override public final String appVersionOutdated(){ return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; }
    @Override public final String mediumTowTruck(){ return "Srednje vučno vozilo"; }
    @Override public final String saveFailed(){ return "Čuvanje nije uspelo"; }
    @Override public final String copyright(){ return "Autorsko pravo"; }
    @Override public final String country(){ return "Država"; }
    @Override public final String changedMyMind(){ return "Promenio sam mišljenje"; }
    @Override public final String privacyNotice(){ return "Napomena o privatnosti"; }
    @Override public final String enableRemindersHint(){ return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; }
    @Override public final String paidCash(){ return "Plaćeno gotovinom"; }
    @Override public final String driverPortal(){ return "Portal za vozače"; }
    @Override public final String permissionRequired(){ return "Potrebna je dozvola."; }
    @Override public final String undefined(){ return "Nedefinisano"; }
    @Override public final String downloadNewApp(){ return "Preuzmite novu aplikaciju"; }
    @Override public final String cvvRequired(){ return "CVV je neophodan za uspešno plaćanje."; }
    @Override public final String changePaymentMethod(){ return "Izmenite način plaćanja"; }
    @Override public final String refund(){ return "Povraćaj novca"; }
    @Override public final String cardDeleteError(){ return "Došlo je do greške prilikom brisanja kartice"; }
    @Override public final String requestCode(){ return "Zatražite kod"; }
    @Override public final String distance(){ return "Udaljenost"; }
    @Override public final String city(){ return "Grad"; }
    @Override public final String cardDeclined(){ return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu."; }
    @Override public final String driverLimitReached(){ return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public final String fixedFee(){ return "Fiksni trošak"; }
    @Override public final String tryAgain(){ return "Pokušajte ponovo"; }
    @Override public final String declineService(){ return "Odbijte uslugu"; }
    @Override public final String airportTransfer(){ return "Aerodromski transfer"; }
    @Override public final String callUs(){ return "Pozovite nas"; }
    @Override public final String enterName(){ return "Molimo unesite vaše ime"; }
    @Override public final String continueAction(){ return "Nastavi"; }
    @Override public final String addPersonalInfo(){ return "Dodajte neke lične informacije"; }
    @Override public final String cardPaymentsFee(){ return "Naknada za plaćanje karticama"; }
    @Override public final String luxury(){ return "Luksuzna"; }
    @Override public final String contactUsViaUser(){ return "Kontaktirajte nas preko korisnika"; }
    @Override public final String priceTooHigh(){ return "Cena je previsoka"; }
    @Override public final String cardFee(){ return "Naknada za plaćanje karticom"; }
    @Override public final String confirmSignOut(){ return "Da li ste sigurni da želite da se odjavite?"; }
    /**
     * Same text 'Provera imejla' ('Email check') as emailVerificationTitle.
     */
    @Override public final String emailVerification(){ return "Provera imejla"; }
    @Override public final String openSideTruckWithTrailer(){ return "Kamion sa otvorenom stranom sa prikolicom"; }
    @Override public final String demoModeInfo(){ return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; }
    @Override public final String yes(){ return "Da"; }
    @Override public final String tooManyCancellations(){ return "Previše otkazivanja"; }
    @Override public final String walletTransactionFee(){ return "Naknada za transakciju novčanika"; }
    @Override public final String tryingApp(){ return "Isprobavam aplikaciju"; }
    @Override public final String topUp(){ return "Dopuna"; }
    @Override public final String profileCannotBeDeleted(){ return "Profil ne može biti obrisan"; }
    @Override public final String cardNotValidatedWithSomeCarriers(){ return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije."; }
    @Override public final String checkInternet(){ return "Proverite vezu sa internetom"; }
    @Override public final String bankError(){ return "Uups, dogodila se greška kod banke."; }
    @Override public final String suv(){ return "SUV"; }
    @Override public final String cashPaymentFee(){ return "Naknada za plaćanje gotovinom"; }
    /**
     * Describes the step whose prompt digitHint builds: on the next screen the user types the last
     * digits of the number that will call them.
     */
    @Override public final String phoneVerificationInstructions(){ return "Da biste verifikovali broj telefona, moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu."; }
    @Override public final String legal(){ return "Pravno"; }
    /**
     * Same text 'Greška' ('Error') as errorLabel.
     */
    @Override public final String error(){ return "Greška"; }
    @Override public final String amount(){ return "Iznos"; }
    @Override public final String openSideTruck(){ return "Kamion sa otvorenom stranom"; }
    @Override public final String signOut(){ return "Odjava"; }
    @Override public final String otherReason(){ return "Drugi razlog"; }
    @Override public final String limousine(){ return "Limuzina"; }
    @Override public final String invalidVerificationCode(){ return "Unet je neispravan verifikacioni kod"; }
    @Override public final String connecting(){ return "Povezivanje…"; }
    @Override public final String bikeCourier(){ return "Kurir na biciklu"; }
    @Override public final String signingIn(){ return "Prijava…"; }
    @Override public final String walletPayment(){ return "Plaćanje iz novčanika"; }
    @Override public final String longCommercialMinibus(){ return "Komercijalni duži minibus"; }
    @Override public final String name(){ return "Ime"; }
    @Override public final String insuranceInspector(){ return "Inspektor osiguranja"; }
    @Override public final String blackTaxiElectric(){ return "Crni taksi (električni)"; }
    @Override public final String tooManyEmailAttempts(){ return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; }
    @Override public final String turnOnWifi(){ return "Ukljuci WiFi"; }
    @Override public final String addPhoto(){ return "Dodaj fotografiju"; }
    @Override public final String orderRadiusInfo(){ return "Ovo c\u0301e vam omoguc\u0301iti da primate narudžbine unutar radijusa vaše aktivnosti."; }
    @Override public final String speedboat(){ return "Gliser"; }
    @Override public final String meterSymbol(){ return "m"; }
    @Override public final String chatWithClient(){ return "Ćaskanje sa klijentom"; }
    @Override public final String rideFee(){ return "Naknada za vožnju"; }
    /**
     * The \n separates the error from the instruction to enter the number in international format.
     */
    @Override public final String invalidPhoneNumber(){ return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu."; }
    @Override public final String wrongTotal(){ return "Pogrešan ukupni iznos"; }
    @Override public final String phoneAlreadyUsed(){ return "Ovaj broj telefona se već koristi"; }
    @Override public final String settings(){ return "Podešavanja"; }
    @Override public final String cargoMotorcycle(){ return "Teretni motocikl"; }
    @Override public final String helicopter(){ return "Helikopter"; }
    @Override public final String smallTowTruck(){ return "Malo vučno vozilo"; }
    @Override public final String notConnected(){ return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; }
    @Override public final String blackCar(){ return "Crni automobil"; }
    @Override public final String blackTaxi(){ return "Crni taksi"; }
    @Override public final String chooseExisting(){ return "Izaberite postojeću"; }
    @Override public final String economy(){ return "Ekonomska"; }
    @Override public final String motorcycle(){ return "Motocikl"; }
    @Override public final String noPermission(){ return "Nemate ovlašćenje"; }
    @Override public final String paidFromWalletByCard(){ return "Plaćeno iz novčanika karticom"; }
    @Override public final String cancellationFeeLabel(){ return "Naknada za otkazivanje"; }
    @Override public final String confirm(){ return "Potvrdi"; }
    @Override public final String emailInUse(){ return "Imejl je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public final String accountEmailLocked(){ return "Imejl naloga je zaključan i ne može se menjati"; }
    /**
     * The quoted \"potvrdi i spoji\" names the action whose label confirmAndMerge returns
     * capitalised as 'Potvrdi i spoji'. Changing that label means updating this quote to match.
     */
    @Override public final String mergeTerms(){ return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani."; }
    @Override public final String view(){ return "Prikaz"; }
    @Override public final String enterPassword(){ return "Unesite lozinku za trenutni nalog"; }
    @Override public final String rickshaw(){ return "Rikša"; }
    @Override public final String sendMessage(){ return "Pošalji poruku"; }
    @Override public final String transaction(){ return "Transakcija"; }
    @Override public final String expired(){ return "Isteklo"; }
    @Override public final String errorLabel(){ return "Greška"; }
    @Override public final String off(){ return "Isključeno"; }
    @Override public final String authorization(){ return "Autorizacija"; }
    @Override public final String date(){ return "Datum"; }
    @Override public final String signingOut(){ return "Odjava…"; }
    @Override public final String notRegistered(){ return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; }
    @Override public final String containerTruck(){ return "Kontejnerski kamion"; }
    @Override public final String largeYacht(){ return "Jahta velika"; }
    @Override public final String noInternetConnection(){ return "Nema internet veze"; }
    @Override public final String deliveryVehicles(){ return "Vozila za dostavu"; }
    @Override public final String yacht(){ return "Jahta"; }
    @Override public final String cardPayment(){ return "Plaćanje platnom karticom"; }
    @Override public final String driverNoShowMessage(){ return "Vozač se nije pojavio."; }
    @Override public final String snapPhoto(){ return "Slikaj"; }
    @Override public final String googleSignInFailed(){ return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu."; }
    @Override public final String verificationFailed(){ return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; }
    @Override public final String registrationNotAllowed(){ return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
    @Override public final String perHour(){ return "Na sat"; }
    @Override public final String phoneNumber(){ return "Broj telefona"; }
    /**
     * The \n separates 'It seems you already have an account.' from the question of whether to
     * access it.
     */
    @Override public final String accountExists(){ return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public final String updatingProfile(){ return "Ažuriranje profila. Molim, sačekajte"; }
    @Override public final String comment(){ return "Komentar"; }
    @Override public final String termsAndConditions(){ return "Uslovi i odredbe"; }
    @Override public final String appUpdate(){ return "Ažuriranje aplikacije"; }
    @Override public final String cancel(){ return "Otkaži"; }
    @Override public final String phoneVerification(){ return "Verifikacija telefonskog broja"; }
    @Override public final String addPaymentCard(){ return "Dodajte platnu karticu"; }
    @Override public final String tooManyCancellationsTryLater(){ return "Previše otkazivanja. Pokušajte ponovo kasnije."; }
    @Override public final String phoneInUse(){ return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public final String special(){ return "Posebno"; }
    @Override public final String teslaModel3(){ return "Tesla Model 3"; }
    @Override public final String noAccountWithEmail(){ return "Ne postoji nalog sa ovim imejlom"; }
    @Override public final String save(){ return "Sačuvaj"; }
    @Override public final String privacyPolicy(){ return "Pravila privatnosti"; }
    /**
     * The 300-character limit is written into the literal rather than passed in, as the 300 in
     * messageLimitReached is, so the number changes only by editing the text here.
     */
    @Override public final String maxMessageLength(){ return "Maksimalna dužina poruke je 300 znakova."; }
    @Override public final String mediumYacht(){ return "Jahta srednja"; }
    @Override public final String enterValidPhone(){ return "Molimo vas unesite ispravan broj telefona"; }
    @Override public final String mediumCargoVan(){ return "Srednji teretni kombi"; }
    @Override public final String duration(){ return "Trajanje"; }
    @Override public final String tax(){ return "Porez"; }
    @Override public final String duplicateOrder(){ return "Duplirana porudžbina"; }
    @Override public final String setAsDefault(){ return "Postavi kao uobičajeno"; }
    /**
     * Ends with 'na' ('to') and no trailing space or colon, unlike the parameterised prefixes
     * above, so any spacing before the following value comes from wherever the two are joined.
     */
    @Override public final String smsCodeSentTo(){ return "Poslali smo vam SMS sa kodom na"; }
    @Override public final String newVersionAvailable(){ return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; }
    @Override public final String agreeWith(){ return "Slažem se sa"; }
    @Override public final String message(){ return "Poruka"; }
    @Override public final String bus(){ return "Autobus"; }
    @Override public final String accountSwitchedToProduction(){ return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; }
    @Override public final String postalCode(){ return "Poštanski broj"; }
    @Override public final String noInternetAccess(){ return "Nema pristupa internetu"; }
    @Override public final String changePhoto(){ return "Promeni fotografiju"; }
    @Override public final String cannotCancelPayment(){ return "Nije moguće otkazati plaćanje. Pokušajte ponovo."; }
    @Override public final String thirdPartyPayment(){ return "Plaćanje putem sistema treće strane"; }
    @Override public final String registration(){ return "Registracija"; }
    @Override public final String locksmith(){ return "Bravar"; }
    @Override public final String phoneVerificationTitle(){ return "Verifikacija telefonskog broja"; }
    @Override public final String enterAccountPassword(){ return "Unesite lozinku za nalog koji spajate"; }
    @Override public final String phoneLinked(){ return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; }
    @Override public final String smallCargoVan(){ return "Mali teretni kombi"; }
    @Override public final String balanceAfterTransaction(){ return "Saldo nakon transakcije"; }
    @Override public final String kilometers(){ return "km"; }
    @Override public final String newVersionReady(){ return "Dostupna je nova verzija!"; }
    @Override public final String email(){ return "Email"; }
    /**
     * Spelled 'kôd' with a circumflex, like verificationCodeSentEmail and callsUnavailable,
     * whereas smsCodeSentTo and the error texts use 'kod'. A text search for one spelling misses
     * the other.
     */
    @Override public final String emailCodeSentTo(){ return "Poslali smo vam imejl sa kôdom na"; }
    @Override public final String insufficientFunds(){ return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu."; }
    @Override public final String permissionsLater(){ return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona."; }
    @Override public final String messageLimitReached(){ return "Dostigli ste limit od 300 poruka."; }
    @Override public final String courierVehicles(){ return "Kurirska vozila"; }
    /**
     * Returns the same 'Pravno' as legal.
     */
    @Override public final String legalNotice(){ return "Pravno"; }
    @Override public final String cancel3ds(){ return "Otkaži 3DS proveru?"; }
    @Override public final String mercedesMaybach(){ return "Mercedes Maybach"; }
    @Override public final String check3ds(){ return "Potrebna je 3DS provera. Izaberite drugu karticu."; }
    @Override public final String fundsTransfer(){ return "Prenos sredstava"; }
    @Override public final String doctor(){ return "Doktor"; }
    @Override public final String yards(){ return "yd"; }
    @Override public final String sms(){ return "SMS"; }
    @Override public final String pickupTruck(){ return "Kamionet"; }
    @Override public final String appUpdated(){ return "Aplikacija je ažurirana"; }
    @Override public final String bigMotorbikes(){ return "Veliki motori"; }
    @Override public final String confirmAndMerge(){ return "Potvrdi i spoji"; }
    @Override public final String paidFromWalletTerminal(){ return "Plaćeno iz novčanika preko terminala"; }
    @Override public final String verificationError(){ return "Greška pri proveri"; }
    @Override public final String paidFromWallet(){ return "Plaćeno iz novčanika"; }
    @Override public final String companyFee(){ return "Naknada za kompaniju"; }
    @Override public final String van(){ return "Kombi"; }
    @Override public final String finished(){ return "Završeno"; }
    @Override public final String userNoShow(){ return "Korisnik se nije pojavio"; }
    @Override public final String flatbedTruck(){ return "Kamion s ravnom platformom"; }
    @Override public final String enterCode(){ return "Unesite kod"; }
    @Override public final String unexpectedError(){ return "Neočekivana greška, molimo pokušajte ponovo."; }
    @Override public final String photoUnavailable(){ return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override public final String thirdPartyTransactionFee(){ return "Naknada za transakciju od treće strane"; }
    @Override public final String deleteAccount(){ return "Obriši račun"; }
    @Override public final String deletePicture(){ return "Obriši sliku"; }
    @Override public final String enterCvv(){ return "Unesite CVV"; }
    @Override public final String appOutOfService(){ return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public final String noConnection(){ return "Bez konekcije"; }
    @Override public final String cardAdded(){ return "Platna kartica je uspešno dodata."; }
    /**
     * Same wording as driverNoShowMessage but without the final period.
     */
    @Override public final String driverNoShowShort(){ return "Vozač se nije pojavio"; }
    @Override public final String tooManyAttempts(){ return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije"; }
    @Override public final String yesCancel(){ return "Da, želim da otkažem."; }
    /**
     * Same 'Kombi' as van.
     */
    @Override public final String vanLabel(){ return "Kombi"; }
    @Override public final String paidStatus(){ return "Plaćeno"; }
    @Override public final String estimatedCost(){ return "Procenjeni trošak"; }
    @Override public final String jetBusiness(){ return "Poslovni mlaznjak"; }
    @Override public final String deleteMyProfile(){ return "Obriši moj profil"; }
    @Override public final String cleaningStaff(){ return "Osoblje za čišćenje"; }
    @Override public final String wrongVehicleClass(){ return "Vozilo nije u odgovarajućoj klasi"; }
    @Override public final String rejected(){ return "Odbijeno"; }
    /**
     * Uses three periods, not the '…' character of the progress texts.
     */
    @Override public final String writeMessageHint(){ return "Napišite poruku..."; }
    @Override public final String cardDeleteBlocked(){ return "Kartica ne može da se obriše jer postoje aktivna plaćanja"; }
    @Override public final String cardNotDeleted(){ return "Kartica nije obrisana"; }
    @Override public final String petFriendly(){ return "Pogodno za kuc\u0301ne ljubimce"; }
    @Override public final String additional(){ return "Dodatno"; }
    @Override public final String invalidEmail(){ return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    @Override public final String homeRepair(){ return "Kućni majstor"; }
    @Override public final String noAccountWithPhone(){ return "Ne postoji nalog sa ovim brojem telefona"; }
    @Override public final String regulatorRequest(){ return "Regulator zahteva"; }
    /**
     * Time unit abbreviations (min, sec, s, h, d) are not translated. seconds returns 'sec' while
     * secondsUnit returns 's'.
     */
    @Override public final String minutes(){ return "min"; }
    @Override public final String close(){ return "Zatvori"; }
    @Override public final String allowLocation(){ return "Dozvolite aplikaciji da pristupi vašoj lokaciji"; }
    /**
     * Emphatic form of dontAcceptRide, meaning 'Important! Do not accept the call.'
     */
    @Override public final String importantDontAnswerCall(){ return "Važno! Ne prihvatajte poziv."; }
    @Override public final String sending(){ return "Šaljem…"; }
    @Override public final String daysUnit(){ return "d"; }
    @Override public final String chatWithDriver(){ return "Ćaskanje sa vozačem"; }
    @Override public final String addressLine1(){ return "Adresa (Linija 1)"; }
    @Override public final String activeRides(){ return "Imate aktivne vožnje"; }
    /**
     * Same text as callUs.
     */
    @Override public final String callUsAgain(){ return "Pozovite nas"; }
    @Override public final String cancellationUnavailable(){ return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije."; }
    @Override public final String doNotCancel(){ return "Nemoj da otkažeš"; }
    @Override public final String emailLinked(){ return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; }
    @Override public final String driverRequestedCancel(){ return "Vozač je zatražio otkazivanje"; }
    /**
     * Same 'Slikaj' as snapPhoto.
     */
    @Override public final String takePhoto(){ return "Slikaj"; }
    @Override public final String allowCamera(){ return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public final String golfCart(){ return "Vozilo za golf"; }
    @Override public final String invalidCodeError(){ return "Greška! Kod je neipravan."; }
    @Override public final String time(){ return "Vreme"; }
    @Override public final String codeExpired(){ return "Greška! Kod je istekao."; }
    /**
     * Same 'Odjava' as signOut; signingOut is the in-progress form with the ellipsis.
     */
    @Override public final String logout(){ return "Odjava"; }
    @Override public final String userRequestedCancel(){ return "Korisnik je tražio da otkaže"; }
    @Override public final String driverTooFar(){ return "Vozač je predaleko"; }
    @Override public final String industrialTowTruck(){ return "Industrijsko vučno vozilo"; }
    @Override public final String accountBlocked(){ return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije."; }
    @Override public final String teslaModelX(){ return "Tesla Model X"; }
    @Override public final String cashPayment(){ return "Plaćanje gotovinom"; }
    @Override public final String withdrawalLimit(){ return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu."; }
    @Override public final String miles(){ return "mi"; }
    @Override public final String errorTryAgain(){ return "Došlo je do greške. Molimo pokušajte ponovo."; }
    @Override public final String allowStorage(){ return "Dozvoli aplikaciji da čuva podatke na telefonu"; }
    @Override public final String phoneVerificationTimeout(){ return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo."; }
    @Override public final String processing(){ return "Obrada…"; }
    @Override public final String failedCheck(){ return "Neuspešna provera"; }
    @Override public final String lowerMedicalStaff(){ return "Niže medicinsko osoblje"; }
    @Override public final String discountCouponPayment(){ return "Naruči plaćanje kuponom za popust"; }
    @Override public final String womenTaxi(){ return "Ženski taksi"; }
    @Override public final String withChildSeat(){ return "Sa sedištem za decu"; }
    @Override public final String cancelOrder(){ return "Otkaži porudžbinu"; }
    @Override public final String teslaModelS(){ return "Tesla Model S"; }
    @Override public final String urgentCall(){ return "Hitan poziv"; }
    @Override public final String wantRideInfo(){ return "Da li želite da dobijate informacije o vašim vožnjama?"; }
    @Override public final String understood(){ return "Razumem"; }
    @Override public final String back(){ return "Nazad"; }
    @Override public final String termsOfUse(){ return "Uslovi korišćenja"; }
    @Override public final String ok(){ return "OK"; }
    /**
     * Same 'Isplata' as payout.
     */
    @Override public final String payoutOption(){ return "Isplata"; }
    @Override public final String emailTimeout(){ return "Vreme za proveru imejla je isteklo. Pokušajte ponovo."; }
    @Override public final String cancellationFeeOrder(){ return "Naruči naknadu za otkazanu narudžbinu"; }
    @Override public final String extraFee(){ return "Dodatna naknada"; }
    @Override public final String appNotConnected(){ return "Vaša aplikacija nije povezana sa sistemom."; }
    @Override public final String wrongOrderDetails(){ return "Pogrešni detalji narudžbine"; }
    @Override public final String contactUs(){ return "Kontaktirajte nas"; }
    @Override public final String roundingCorrection(){ return "Korekcija zaokruživanja"; }
    @Override public final String hoursUnit(){ return "h"; }
    /**
     * Same text as postalCode.
     */
    @Override public final String postalCodeAlt(){ return "Poštanski broj"; }
    @Override public final String miniVan(){ return "Minikombi"; }
    @Override public final String retake(){ return "Slikajte ponovo"; }
    @Override public final String updatesAvailable(){ return "Dostupna ažuriranja"; }
    @Override public final String emailSettingsDesc(){ return "Putem ovog imejla poslaćemo pregled putovanja ili račun"; }
    @Override public final String ordersSuspended(){ return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public final String nanny(){ return "Dadilja"; }
    @Override public final String search(){ return "Traži"; }
    @Override public final String tips(){ return "Saveti"; }
    @Override public final String vehicleDetails(){ return "Detalji o vozilu"; }
    @Override public final String accessibleTransport(){ return "Prevoz osoba sa posebnim potrebama"; }
    @Override public final String transactionCost(){ return "Trošak transakcije"; }
    @Override public final String emailUs(){ return "Pošaljite nam email"; }
    /**
     * Same 'Pokušajte ponovo' ('Try again') as tryAgain.
     */
    @Override public final String retry(){ return "Pokušajte ponovo"; }
    @Override public final String contactSupport(){ return "Kontaktirajte podršku"; }
    @Override public final String errorFewMinutes(){ return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public final String locationServices(){ return "Idi na servise lokacije"; }
    @Override public final String call(){ return "Poziv"; }
    @Override public final String paidFromWalletCash(){ return "Plaćeno iz novčanika gotovinom"; }
    @Override public final String redeem(){ return "Iskoristi"; }
    @Override public final String paidViaTerminal(){ return "Plaćeno preko terminala"; }
    @Override public final String dontAcceptRide(){ return "Ne prihvatajte poziv"; }
    @Override public final String seconds(){ return "sec"; }
    @Override public final String lateOrder(){ return "Lažna narudžbina"; }
    @Override public final String businessProfile(){ return "Radni profil"; }
    @Override public final String subscription(){ return "Pretplata"; }
    @Override public final String secondsUnit(){ return "s"; }
    @Override public final String pleaseWait(){ return "Sačekajte momenat…"; }
    /**
     * Says calls are not possible right now and asks the user to request the SMS code again, the
     * text-message counterpart to the call-based verification messages above.
     */
    @Override public final String callsUnavailable(){ return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd."; }
    @Override public final String simCard(){ return "SIM kartica"; }
    /**
     * Same text as confirmError.
     */
    @Override public final String confirmationError(){ return "Greška prilikom potvrde."; }
}
