/*
 * Supplies the European Portuguese wording behind MessageSource. Each method returns one fixed
 * phrase, or, for the few that take arguments, a phrase built by plain string concatenation around
 * the caller's value. The class has no fields or state, so one instance can serve every caller,
 * and the methods can be called in any order. Arguments are passed through untouched, so amounts,
 * times and phone numbers must arrive already formatted. A null argument shows up as the text
 * "null" through Java concatenation. Several methods share identical text, so callers can choose
 * by context while users see the same word.
 */
package unnamed;

public class PortugueseStrings2 implements MessageSource {

    /**
     * The auth type leads the sentence and the error text follows the colon: authType "SMS" with
     * errorMessage "timeout" gives "SMS ocorreu durante a autenticação: timeout". Neither value is
     * trimmed or checked, so an empty errorMessage leaves the text ending in a colon and a space.
     */
    @Override
    public String authenticationError(String authType, String errorMessage) {
        return authType + " ocorreu durante a autenticação: " + errorMessage;
    }

    /**
     * The amount goes in verbatim, so it must already carry its currency and decimal separator:
     * "5,00 €" yields "Será cobrada uma taxa de cancelamento de 5,00 €. Ainda deseja cancelar o
     * pedido?". The closing question matches the wording of the answers in confirmCancelOrder()
     * and noDoNotCancel().
     */
    @Override
    public String cancellationFee(String amount) {
        return "Será cobrada uma taxa de cancelamento de " + amount + ". Ainda deseja cancelar o pedido?";
    }

    /**
     * Only the lowercase word and one space are put in front of the amount, so "2,50 €" becomes
     * "entrada 2,50 €". Because it starts in lowercase, the text reads as a fragment rather than
     * the start of a sentence.
     */
    @Override
    public String entrance(String amount) {
        return "entrada " + amount;
    }

    /**
     * The payment method is joined after "Pago com ". Passing "cartão" produces "Pago com cartão",
     * which is exactly what paidWithCard() returns, and passing "dinheiro" matches paidInCash().
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Pago com " + paymentMethod;
    }

    /**
     * The number sits mid-sentence after "para o ", so it should already be in display form.
     * Nothing here checks it; invalidPhoneNumber() and invalidContactPhone() are separate texts
     * for rejected input. smsCodeSent() takes the same kind of argument for the SMS route.
     */
    @Override
    public String callConfirmation(String phoneNumber) {
        return "Iremos telefonar dentro de um minuto para o " + phoneNumber + " e providenciar o seu código.";
    }

    /**
     * Unlike callConfirmation(), the number ends the text with no full stop after it. Any closing
     * punctuation must come with the argument or from the surrounding layout.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return "Enviámos uma SMS com o código para " + phoneNumber;
    }

    /**
     * The preposition "às" expects a clock time, not a duration: "14:05" gives "O código foi
     * enviado via SMS às 14:05. Por favor, verifique…". A value such as "5 min" would make the
     * sentence read wrongly.
     */
    @Override
    public String smsAlreadySent(String time) {
        return "O código foi enviado via SMS às " + time + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    /**
     * A capitalised label, one space and the caller's amount, so "3,00 €" gives "Desconto 3,00 €".
     * Any minus sign must be part of the argument.
     */
    @Override
    public String discount(String amount) {
        return "Desconto " + amount;
    }

    /**
     * The number is followed directly by a question mark with no space. An argument with a
     * trailing space therefore leaves a gap before the mark.
     */
    @Override
    public String callUsOn(String number) {
        return "Entre em contacto através do número " + number + "?";
    }

    /**
     * The seconds label "seg…" is inside the literal, so time must be a bare count: "5" gives
     * "Próxima tentativa de ligação em 5 seg…". A value already suffixed with secondsUnit() would
     * print the unit twice.
     */
    @Override
    public String reconnectingIn(String time) {
        return "Próxima tentativa de ligação em " + time + " seg…";
    }

    /**
     * Same shape as discount(): "Pago " plus the amount, so "12,40 €" gives "Pago 12,40 €".
     * paidWith() starts with the same word but expects a payment method instead of an amount.
     */
    @Override
    public String paid(String amount) {
        return "Pago " + amount;
    }

    /**
     * label and contact are joined after the same words that contactFromUserLabel() returns, with
     * one space between each part. The result therefore always begins with that label text, and an
     * empty label leaves two spaces before the contact.
     */
    @Override
    public String contactFromUser(String label, String contact) {
        return "Contacto do utilizador " + label + " " + contact;
    }

    @Override
    public String getDuplicateOrderText() {
        return "Pedido duplicado";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    /**
     * Returns the digit as text rather than the Portuguese word, so it renders as a numeral
     * wherever it is shown.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String getInTouch() {
        return "Entre em contacto";
    }

    /**
     * Only this method and demoMode() address the user with the pronoun "Você"; the other texts
     * avoid it.
     */
    @Override
    public String liveVersionMoved() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String demoMode() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String locksmith() {
        return "Serralheiro";
    }

    /**
     * One long literal with no embedded line breaks, unlike alreadyRegistered() or invalidEmail(),
     * so any wrapping is left to whatever displays it.
     */
    @Override
    public String cardValidationWarning() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String paratransit() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String appUpdated() {
        return "A aplicação está atualizada";
    }

    @Override
    public String error() {
        return "Erro";
    }

    /**
     * A single letter whose text cannot be told apart from metersUnit(). For a longer minutes
     * label, minuteUnit() returns "min".
     */
    @Override
    public String minuteSymbol() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String vehicleDoesntFit() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    /**
     * The trailing "…" is one ellipsis character, not three full stops, as in the other progress
     * texts such as signingIn() and justAMoment(). Replacing it with dots in only one place would
     * make these texts differ side by side.
     */
    @Override
    public String connecting() {
        return "A conectar…";
    }

    @Override
    public String validationErrorDot() {
        return "Erro na validação.";
    }

    @Override
    public String getFakeOrderText() {
        return "Pedido falso";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String getCvvDialogMessage() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String validationError() {
        // This has no trailing full stop, unlike validationErrorDot().
        return "Erro na validação";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Indisponível com o método de pagamento atual";
    }

    @Override
    public String economy() {
        return "Económico";
    }

    @Override
    public String enterName() {
        return "Por favor, introduza o seu nome";
    }

    @Override
    public String cardAddFailed() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String dontCancel() {
        return "Não cancelar";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String fareTooHigh() {
        return "A tarifa é muito alta";
    }

    @Override
    public String authorizationFailed() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String industrialTowTruck() {
        return "Reboque industrial";
    }

    @Override
    public String getDriverNoShowText() {
        return "O motorista não apareceu";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String classic() {
        return "Clássico";
    }

    @Override
    public String allowDataSave() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    /**
     * States the opposite condition to notAvailableForPreorders(). The two must not be swapped
     * when a service is limited to pre-bookings or excluded from them.
     */
    @Override
    public String previewOrdersOnly() {
        return "Disponível apenas para pré-reservas";
    }

    @Override
    public String bankError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "Sem carros disponíveis";
    }

    @Override
    public String waitingForLocation() {
        return "A aguardar localização…";
    }

    /**
     * The embedded \n splits the text into a statement and a question, so the display must allow
     * at least two lines. The same applies to invalidPhoneNumber(), invalidEmail() and
     * outdatedVersion().
     */
    @Override
    public String alreadyRegistered() {
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String signingIn() {
        return "A iniciar sessão…";
    }

    @Override
    public String mediumTowTruck() {
        return "Reboque médio";
    }

    @Override
    public String pinOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String noInternet() {
        return "Sem Internet";
    }

    @Override
    public String turnOnWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String paidInCash() {
        return "Pago com dinheiro";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulância";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

    /**
     * The newline separates the rejection from the instruction to enter the full number in
     * international format.
     */
    @Override
    public String invalidPhoneNumber() {
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String addInformation() {
        return "Adicionar informação";
    }

    @Override
    public String paidViaThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String van() {
        return "Carrinha";
    }

    @Override
    public String remoteDisconnect() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String logoutConfirm() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String plumber() {
        return "Canalizador";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String justTrying() {
        return "Simplesmente a testar a aplicação";
    }

    @Override
    public String copyright() {
        return "Direitos de Autor";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Indisponível para pré-reservas";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String gettingThingsDone() {
        return "A preparar…";
    }

    @Override
    public String exceptional() {
        return "Excecional";
    }

    @Override
    public String blackCab() {
        return "Táxi preto";
    }

    @Override
    public String legal() {
        // This returns the same text as legalSection(), but the two stay separate methods.
        return "Legal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String invalidContactPhone() {
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public String rickshaw() {
        return "Riquexó";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Camião de distribuição";
    }

    @Override
    public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String zipCode() {
        // This returns the same text as postcode().
        return "Código postal";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String publicRegistrationDenied() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String insuranceInspector() {
        return "Inspetor de seguros";
    }

    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String applicationUpdate() {
        return "Atualização da aplicação";
    }

    @Override
    public String metersUnit() {
        // This is the same text as minuteSymbol().
        return "m";
    }

    @Override
    public String add() {
        return "Adicionar";
    }

    @Override
    public String noConnection() {
        return "Sem ligação";
    }

    @Override
    public String message() {
        return "Mensagem";
    }

    @Override
    public String chooseExisting() {
        return "Escolher fotografia existente";
    }

    @Override
    public String justAMoment() {
        return "Só um momento…";
    }

    @Override
    public String callMeAgain() {
        return "Telefonem-me novamente";
    }

    @Override
    public String registration() {
        return "Registo";
    }

    @Override
    public String skip() {
        return "Avançar";
    }

    @Override
    public String expiredAndUsed() {
        return "Expirado e usado";
    }

    @Override
    public String lookingForAddress() {
        return "A procurar moradas…";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public String secondaryLabel() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    @Override
    public String legalSection() {
        return "Legal";
    }

    @Override
    public String addCardOrDebit() {
        return "Adicionar cartão de crédito ou débito";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Médico auxiliar";
    }

    @Override
    public String bus() {
        return "Autocarro";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String personalInformation() {
        return "Informação Pessoal";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String pickupTruck() {
        return "Carrinha pickup";
    }

    @Override
    public String setAsDefault() {
        return "Predefinição";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar fotografia";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String postcode() {
        return "Código postal";
    }

    @Override
    public String business() {
        return "Empresarial";
    }

    @Override
    public String carDetails() {
        return "Detalhes do Veiculo";
    }

    @Override
    public String logout() {
        return "Sair";
    }

    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String changedMyMind() {
        return "Mudei de ideias";
    }

    @Override
    public String latestVersionUpToDate() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String driverMissed() {
        // This is the same text as getDriverNoShowText().
        return "O motorista não apareceu";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String downloadNewApp() {
        return "Descarregar nova aplicação";
    }

    /**
     * This is the same abbreviation that reconnectingIn() writes into its own literal, so changing
     * it here does not change that message.
     */
    @Override
    public String secondsUnit() {
        return "seg";
    }

    @Override
    public String cleansingPersonnel() {
        return "Equipa de limpeza";
    }

    @Override
    public String confirmCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String callUs() {
        return "Ligue-nos";
    }

    @Override
    public String paidWithCard() {
        return "Pago com cartão";
    }

    @Override
    public String invalidEmail() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String paymentRejected() {
        return "Rejeitado";
    }

    /**
     * Equal to the fixed words at the start of contactFromUser(), which spells them out in its own
     * literal rather than calling this method. An edit to one must be repeated in the other.
     */
    @Override
    public String contactFromUserLabel() {
        return "Contacto do utilizador";
    }

    @Override
    public String loginAgainError() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String driverTooFar() {
        return "O motorista está muito longe";
    }

    /**
     * dayUnit(), hourUnit(), minuteSymbol() and secondsShort() return single letters, while
     * minuteUnit() and secondsUnit() give longer forms, so callers choose between the short and
     * long sets.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String yes() {
        return "Sim";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String electric() {
        return "Elétrico";
    }

    @Override
    public String girlsDriveGirls() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String smallTowTruck() {
        return "Reboque pequeno";
    }

    @Override
    public String outdatedVersion() {
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }

    @Override
    public String call() {
        return "Ligar";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String moto() {
        return "Motociclo";
    }

    @Override
    public String goToNotificationSettings() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String removeOrderPrompt() {
        return "Deseja remover este pedido do histórico?";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String imageError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public String additionalDocs() {
        return "Documentos adicionais";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String takePhoto() {
        return "Tirar fotografia";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public String waitingForYourLocation() {
        return "A aguardar a sua localização…";
    }

    @Override
    public String emailUs() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String no() {
        return "Não";
    }

    @Override
    public String use() {
        return "Utilizar";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String logoutButton() {
        // logoutButton(), logout() and logoutTitle() all return "Sair". signOut() adds the trailing
        // ellipsis.
        return "Sair";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String secondsShort() {
        // This is the short seconds unit, next to the longer "seg" from secondsUnit().
        return "s";
    }

    @Override
    public String doctor() {
        return "Médico";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecione o contacto de emergência";
    }

    /**
     * The refusal that pairs with confirmCancelOrder(). dontCancel() gives a shorter refusal
     * without the word for the order.
     */
    @Override
    public String noDoNotCancel() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String offDuty() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String noInternetConnection() {
        return "Sem ligação à internet";
    }

    @Override
    public String saveError() {
        return "Erro ao guardar";
    }

    @Override
    public String secure3dUnsupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String signUpPublic() {
        return "Registar-se numa empresa pública";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String limousine() {
        return "Limusina";
    }

    @Override
    public String configurationError() {
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public String paymentProcessing() {
        return "A processar…";
    }

    @Override
    public String courier() {
        return "Correio";
    }

    @Override
    public String didntGetCode() {
        return "Não recebi um código";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String logoutTitle() {
        return "Sair";
    }

    @Override
    public String imageNotAvailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String speedBoat() {
        return "Lancha";
    }

    @Override
    public String failedPayment() {
        return "Pagamento não realizado";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String cardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String settings() {
        return "Definições";
    }

    @Override
    public String legalInfoRequired() {
        return "Este serviço requer informações legais suplementares.";
    }

    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }

    /**
     * call() is the bare verb, callUs() is an invitation to phone, and this one is a contact-us
     * label. Their texts differ, so one cannot stand in for another without changing the wording
     * shown.
     */
    @Override
    public String callUsAction() {
        return "Fale Connosco";
    }

    @Override
    public String signOut() {
        return "Sair…";
    }

    @Override
    public String remove() {
        return "Remover";
    }

    @Override
    public String appNotCompatible() {
        return "A sua aplicação não funciona com o sistema Vialto.";
    }

    @Override
    public String cameraPermission() {
        return "Permitir que a aplicação utilize a câmara";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    /**
     * Returns a non-empty placeholder word rather than null or an empty string.
     */
    @Override
    public String undefined() {
        return "Indefinido";
    }

    /**
     * A fixed sentence. Unlike callConfirmation(), it takes no number or time, so any waiting
     * period must be shown separately.
     */
    @Override
    public String anotherCallRequest() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }

    /**
     * Within the imperial units, this is the longer-range unit next to yardsUnit(), as
     * kilometersUnit() is next to metersUnit() among the metric ones.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }
}
