/*
 * Supplies Portuguese text for the MessageSource interface: every method returns a fixed string
 * literal, and the few that take arguments splice them into a sentence with plain string
 * concatenation. The class has no fields, so any instance returns the same text as any other and
 * calls may come in any order. Several methods return identical text under different names; they
 * are separate literals, so editing one leaves its twin unchanged.
 */
package unnamed;

public class PortugueseMessages2 implements MessageSource {
    /**
     * arg0 opens the sentence and arg1 follows the colon, e.g. "Erro" and "tempo esgotado" give
     * "Erro ocorreu durante a autenticação: tempo esgotado". As with all argument methods here, a
     * null argument is concatenated as the word null.
     */
    @Override public String authenticationError(String arg0, String arg1) {
        return arg0 + " ocorreu durante a autenticação: " + arg1;
    }

    /**
     * The fee arrives already formatted; no currency or number formatting is applied, so the
     * argument appears exactly as passed, followed by the confirmation question.
     */
    @Override public String cancellationFee(String arg0) {
        return "Será cobrada uma taxa de cancelamento de " + arg0 + ". Ainda deseja cancelar o pedido?";
    }

    /**
     * Lowercase prefix and one space, so "3" gives "entrada 3".
     */
    @Override public String entrance(String arg0) {
        return "entrada " + arg0;
    }

    @Override public String paidWith(String arg0) {
        return "Pago com " + arg0;
    }

    /**
     * The argument is placed after the article "o" inside a sentence that ends with a period, so
     * "123" gives "...para o 123 e providenciar seu código.".
     */
    @Override public String callConfirmation(String arg0) {
        return "Iremos telefonar dentro de um minuto para o " + arg0 + " e providenciar seu código.";
    }

    /**
     * The destination is appended at the very end with no closing period, unlike smsAlreadySent,
     * whose argument is followed by a period and a second sentence.
     */
    @Override public String smsCodeSent(String arg0) {
        return "Enviámos uma SMS com o código para " + arg0;
    }

    /**
     * arg0 sits between "às" and a period, and a second fixed sentence always follows it.
     */
    @Override public String smsAlreadySent(String arg0) {
        return "O código foi enviado via SMS às " + arg0 + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    /**
     * The argument is inserted unchecked and unformatted, so "10%" gives "Desconto 10%".
     */
    @Override public String discount(String arg0) {
        return "Desconto " + arg0;
    }

    /**
     * The question mark is appended directly after the argument with no space, e.g. "123" gives
     * "Entre em contato pelo número 123?".
     */
    @Override public String callUsOn(String arg0) {
        return "Entre em contato pelo número " + arg0 + "?";
    }

    /**
     * The unit "seg" and the ellipsis are written inline rather than taken from secondsUnit(), so
     * editing secondsUnit leaves this text as it is; "5" gives "Próxima tentativa de ligação em 5
     * seg…".
     */
    @Override public String reconnectingIn(String arg0) {
        return "Próxima tentativa de ligação em " + arg0 + " seg…";
    }

    /**
     * Differs from paidWith only in the missing connecting word; both put the argument after a
     * single space.
     */
    @Override public String paid(String arg0) {
        return "Pago " + arg0;
    }

    /**
     * Joins the arguments with single spaces and trims nothing, so an empty arg1 leaves a trailing
     * space; contactFromUserLabel returns the same prefix without any arguments.
     */
    @Override public String contactFromUser(String arg0, String arg1) {
        return "Contato do usuário " + arg0 + " " + arg1;
    }

    @Override public String getDuplicateOrderText() {
        return "Pedido duplicado";
    }

    @Override public String luxury() {
        return "Luxo";
    }

    /**
     * Returns the digit itself, not a spelled-out word.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String getInTouch() {
        return "Entre em contato";
    }

    @Override public String liveVersionMoved() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override public String demoMode() {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override public String electrician() {
        return "Eletricista";
    }

    @Override public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override public String locksmith() {
        return "Chaveiro";
    }

    @Override public String cardValidationWarning() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    @Override public String paratransit() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override public String appUpdated() {
        return "O aplicativo está atualizado";
    }

    @Override public String error() {
        return "Erro";
    }

    /**
     * Same text as metersUnit(), so the string alone cannot tell a minute from a meter;
     * minuteUnit() gives the longer "min".
     */
    @Override public String minuteSymbol() {
        return "m";
    }

    @Override public String goToLocationServices() {
        return "Ir para serviços de localização";
    }

    @Override public String vehicleDoesntFit() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override public String connecting() {
        // Ends with the single ellipsis character U+2026, not three periods, so String.length
        // counts it as one character; waitingForLocation, signingIn, gettingThingsDone and the
        // other ellipsis strings do the same.
        return "Conectando…";
    }

    /**
     * Matches validationError() except for the trailing period, so callers pick the form by
     * whether the text stands as a sentence.
     */
    @Override public String validationErrorDot() {
        return "Erro na validação.";
    }

    /**
     * Like getDuplicateOrderText and the other get...Text methods, it returns a fixed literal
     * despite the getter-style name.
     */
    @Override public String getFakeOrderText() {
        return "Pedido falso";
    }

    @Override public String handyman() {
        return "Faz-tudo";
    }

    @Override public String helicopter() {
        return "Helicóptero";
    }

    @Override public String getCvvDialogMessage() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override public String validationError() {
        return "Erro na validação";
    }

    @Override public String notAvailableWithPayment() {
        return "Indisponível com o método de pagamento atual";
    }

    @Override public String economy() {
        return "Económico";
    }

    @Override public String enterName() {
        return "Por favor, digite seu nome";
    }

    @Override public String cardAddFailed() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override public String dontCancel() {
        return "Não cancelar";
    }

    /**
     * expiredAndUsed() repeats this word in its own separate literal, so a change here does not
     * reach it.
     */
    @Override public String expired() {
        return "Expirado";
    }

    @Override public String fareTooHigh() {
        return "A taxa é muito alta";
    }

    @Override public String authorizationFailed() {
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    @Override public String industrialTowTruck() {
        return "Caminhão reboque industrial";
    }

    /**
     * Same text as driverMissed(); keeping the two equal means editing both literals.
     */
    @Override public String getDriverNoShowText() {
        return "O motorista não apareceu";
    }

    @Override public String save() {
        return "Salvar";
    }

    @Override public String classic() {
        return "Clássico";
    }

    @Override public String allowDataSave() {
        // One of the permission prompts, alongside cameraPermission(), which uses the same opening
        // words.
        return "Permitir que o aplicativo guarde dados no celular";
    }

    @Override public String previewOrdersOnly() {
        return "Disponível apenas para pré-reservas";
    }

    @Override public String bankError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override public String getNoCarsAvailableText() {
        return "Sem carros disponíveis";
    }

    @Override public String waitingForLocation() {
        return "Aguardando localização…";
    }

    @Override public String alreadyRegistered() {
        // The embedded \n splits the statement and the question onto two lines wherever the
        // display honours line breaks.
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    @Override public String signingIn() {
        return "Iniciando sessão…";
    }

    @Override public String mediumTowTruck() {
        return "Caminhão reboque médio";
    }

    @Override public String pinOnMap() {
        return "Assinalar no mapa";
    }

    @Override public String noInternet() {
        return "Sem Internet";
    }

    @Override public String turnOnWifi() {
        return "Ligar WiFi";
    }

    @Override public String paidInCash() {
        return "Pago em dinheiro";
    }

    @Override public String nonEmergencyAmbulance() {
        return "Ambulância";
    }

    @Override public String getCvvDialogTitle() {
        return "Adicione o CVV (código de verificação do cartão)";
    }

    @Override public String invalidPhoneNumber() {
        // Also uses \n, putting the instruction about the international format on its own line.
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override public String addInformation() {
        return "Adicionar informação";
    }

    @Override public String paidViaThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override public String van() {
        return "Van";
    }

    @Override public String remoteDisconnect() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override public String logoutConfirm() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override public String plumber() {
        return "Encanador";
    }

    @Override public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override public String disconnected() {
        return "Desconectado";
    }

    @Override public String justTrying() {
        return "Simplesmente testando a aplicação";
    }

    @Override public String copyright() {
        return "Direitos Autorais";
    }

    @Override public String teslaModelX() {
        // Model names such as this, teslaModelS and teslaModel3 are returned unchanged from the
        // original wording, with no translation.
        return "Tesla Model X";
    }

    @Override public String googleAuthUnavailable() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override public String notAvailableForPreorders() {
        return "Indisponível para pré-reservas";
    }

    @Override public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override public String gettingThingsDone() {
        return "A preparar…";
    }

    @Override public String exceptional() {
        return "Excepcional";
    }

    @Override public String blackCab() {
        return "Táxi preto";
    }

    @Override public String legal() {
        // Same word as legalSection(); the Portuguese word is spelled the same as the English one.
        return "Legal";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String invalidContactPhone() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override public String rickshaw() {
        return "Riquixá";
    }

    @Override public String cancel() {
        return "Cancelar";
    }

    @Override public String ok() {
        return "Ok";
    }

    @Override public String yardsUnit() {
        // The unit symbols here, like yd, m, km, mi, h, d and s elsewhere, are short forms
        // returned untranslated.
        return "yd";
    }

    @Override public String deliveryTruck() {
        return "Caminhão de entrega";
    }

    @Override public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override public String zipCode() {
        // postcode() returns the same abbreviation, so either name yields identical text.
        return "CEP";
    }

    @Override public String captchaError() {
        return "Erro no Captcha";
    }

    @Override public String publicRegistrationDenied() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override public String paidViaTerminal() {
        return "Pago via terminal";
    }

    @Override public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override public String applicationUpdate() {
        return "Atualização do aplicativo";
    }

    @Override public String metersUnit() {
        return "m";
    }

    @Override public String add() {
        return "Adicionar";
    }

    @Override public String noConnection() {
        return "Sem conexão";
    }

    @Override public String message() {
        return "Mensagem";
    }

    @Override public String chooseExisting() {
        return "Escolher foto existente";
    }

    @Override public String justAMoment() {
        return "Só um momento…";
    }

    @Override public String callMeAgain() {
        return "Me telefonem de novo";
    }

    @Override public String registration() {
        return "Registro";
    }

    @Override public String skip() {
        return "Avançar";
    }

    @Override public String expiredAndUsed() {
        // Built as its own literal rather than from expired(), so the two can drift apart if only
        // one is edited.
        return "Expirado e usado";
    }

    @Override public String lookingForAddress() {
        return "Procurando endereços…";
    }

    @Override public String kilometersUnit() {
        // Returned untranslated, as the other distance symbols are.
        return "km";
    }

    @Override public String notRegisteredInCompany() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override public String secondaryLabel() {
        return "Rormork";
    }

    @Override public String myLocation() {
        return "Minha localização";
    }

    @Override public String legalSection() {
        return "Legal";
    }

    @Override public String addCardOrDebit() {
        return "Adicionar cartão de crédito ou débito";
    }

    @Override public String lawyer() {
        return "Advogado";
    }

    @Override public String juniorMedicalStaff() {
        return "Médico auxiliar";
    }

    @Override public String bus() {
        return "Ônibus";
    }

    @Override public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override public String personalInformation() {
        return "Informação Pessoal";
    }

    @Override public String rideNotificationsPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override public String pickupTruck() {
        return "Carrinha pickup";
    }

    @Override public String setAsDefault() {
        return "Predefinição";
    }

    @Override public String deletePhoto() {
        return "Eliminar foto";
    }

    @Override public String getWrongOrderDetailsText() {
        return "Pedido com detalhes errados";
    }

    @Override public String microbus() {
        return "Microbus";
    }

    @Override public String postcode() {
        // Same text as zipCode(); both are independent literals.
        return "CEP";
    }

    @Override public String business() {
        return "Empresarial";
    }

    @Override public String carDetails() {
        return "Detalhes do Veículo";
    }

    @Override public String logout() {
        // logoutButton() and logoutTitle() return this same word, while signOut() adds the
        // ellipsis character.
        return "Sair";
    }

    @Override public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override public String changedMyMind() {
        return "Mudei de ideia";
    }

    @Override public String latestVersionUpToDate() {
        // A multi-sentence string returned as one value, so any splitting or wrapping is up to the
        // display.
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override public String driverMissed() {
        // Identical to getDriverNoShowText(); see that method for keeping them in step.
        return "O motorista não apareceu";
    }

    @Override public String motoXl() {
        return "Moto XL";
    }

    @Override public String downloadNewApp() {
        return "Baixar novo aplicativo";
    }

    /**
     * Both secondsUnit ("seg") and secondsShort ("s") exist, so callers choose either the long or
     * the short form of the seconds unit.
     */
    @Override public String secondsUnit() {
        return "seg";
    }

    @Override public String cleansingPersonnel() {
        return "Equipe de limpeza";
    }

    @Override public String confirmCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override public String callUs() {
        return "Ligue-nos";
    }

    @Override public String paidWithCard() {
        return "Pago com cartão";
    }

    @Override public String invalidEmail() {
        // The \n puts the request to retype the address on a second line.
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }

    @Override public String paymentRejected() {
        return "Rejeitado";
    }

    @Override public String contactFromUserLabel() {
        // The argument-free form of contactFromUser(String, String), with the same prefix and no
        // trailing space.
        return "Contato do usuário";
    }

    @Override public String loginAgainError() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override public String driverTooFar() {
        return "O motorista está muito longe";
    }

    @Override public String dayUnit() {
        // Single-letter unit like hourUnit() and secondsShort(); none of these adds a space or a
        // number.
        return "d";
    }

    @Override public String yes() {
        return "Sim";
    }

    @Override public String invalidCode() {
        return "Código inválido";
    }

    @Override public String genericError() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override public String emailAlreadyLinked() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }

    @Override public String electric() {
        return "Elétrico";
    }

    @Override public String girlsDriveGirls() {
        return "Mulheres conduzem mulheres";
    }

    @Override public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override public String smallTowTruck() {
        return "Caminhão reboque pequeno";
    }

    @Override public String outdatedVersion() {
        // The \n places the update request on its own line below the statement.
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override public String call() {
        return "Ligar";
    }

    @Override public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override public String moto() {
        return "Motocicleta";
    }

    @Override public String goToNotificationSettings() {
        // Contains the arrow character U+2192 between the two menu names, so the display font must
        // be able to render it.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override public String removeOrderPrompt() {
        return "Deseja remover este pedido do histórico?";
    }

    @Override public String hourUnit() {
        return "h";
    }

    @Override public String imageError() {
        return "Erro ao obter imagem";
    }

    @Override public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override public String additionalDocs() {
        return "Documentos adicionais";
    }

    @Override public String babysitter() {
        return "Babá";
    }

    @Override public String takePhoto() {
        return "Tirar foto";
    }

    @Override public String driverSubscriptionLimit() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }

    @Override public String waitingForYourLocation() {
        return "Aguardando sua localização…";
    }

    @Override public String emailUs() {
        return "Nos envie um e-mail";
    }

    @Override public String newVersionAvailable() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override public String suv() {
        return "SUV";
    }

    @Override public String no() {
        return "Não";
    }

    @Override public String use() {
        return "Usar";
    }

    @Override public String phoneAlreadyLinked() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override public String logoutButton() {
        // Same as logout() and logoutTitle(); a change to one label needs the same edit in the
        // others to stay consistent.
        return "Sair";
    }

    @Override public String pedicab() {
        return "Pedicab";
    }

    @Override public String secondsShort() {
        // The short form returns only the letter, with no trailing space or number.
        return "s";
    }

    @Override public String doctor() {
        return "Médico";
    }

    @Override public String blackCar() {
        return "Carro preto";
    }

    @Override public String selectEmergencyContact() {
        return "Selecione o contato de emergência";
    }

    @Override public String noDoNotCancel() {
        return "Não, não cancelar pedido";
    }

    @Override public String offDuty() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override public String noInternetConnection() {
        return "Sem conexão à internet";
    }

    @Override public String saveError() {
        return "Erro ao salvar";
    }

    @Override public String secure3dUnsupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override public String minuteUnit() {
        // Three-letter form, longer than the one-letter minuteSymbol().
        return "min";
    }

    @Override public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override public String tryAgain() {
        return "Tente novamente";
    }

    @Override public String signUpPublic() {
        return "Registrar-se em empresa pública";
    }

    @Override public String getDriverAskedToCancelText() {
        // Mirrors getClientAskedToCancelText() with motorista in place of cliente; the rest of the
        // sentence is the same.
        return "O motorista solicitou o cancelamento";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String limousine() {
        return "Limusine";
    }

    @Override public String configurationError() {
        // The ":(" emoticon is part of the literal and is returned with the rest of the text.
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    @Override public String paymentProcessing() {
        return "Processando…";
    }

    @Override public String courier() {
        return "Correio";
    }

    @Override public String didntGetCode() {
        return "Não recebi um código";
    }

    @Override public String downloadNewAppPrompt() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }

    @Override public String logoutTitle() {
        // Third method returning this word, after logout() and logoutButton().
        return "Sair";
    }

    @Override public String imageNotAvailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override public String speedBoat() {
        return "Lancha";
    }

    @Override public String failedPayment() {
        return "Pagamento não realizado";
    }

    @Override public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    @Override public String cardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override public String settings() {
        return "Configurações";
    }

    @Override public String legalInfoRequired() {
        return "Este serviço requer informações legais suplementares.";
    }

    @Override public String emergencyCall() {
        return "Chamada de emergência";
    }

    @Override public String callUsAction() {
        return "Fale Conosco";
    }

    @Override public String signOut() {
        // Differs from the three plain logout labels only by the trailing ellipsis character.
        return "Sair…";
    }

    @Override public String remove() {
        return "Remover";
    }

    @Override public String appNotCompatible() {
        return "Seu aplicativo não funciona com o sistema Velomar.";
    }

    @Override public String cameraPermission() {
        return "Permitir que o aplicativo utilize a câmera";
    }

    @Override public String yacht() {
        return "Iate";
    }

    @Override public String profileNotUpdated() {
        return "Seu perfil não foi atualizado.";
    }

    @Override public String minivan() {
        return "Monovolume";
    }

    @Override public String getClientAskedToCancelText() {
        // Same sentence shape as getDriverAskedToCancelText(), with cliente as the subject.
        return "O cliente solicitou o cancelamento";
    }

    @Override public String perHour() {
        return "Por hora";
    }

    @Override public String undefined() {
        // Returns a word meaning not defined, not null or an empty string, so callers always get
        // printable text.
        return "Não definido";
    }

    @Override public String anotherCallRequest() {
        return "Você pode solicitar outra chamada quando a linha desocupar.";
    }

    @Override public String milesUnit() {
        // Last of the distance symbols; like kilometersUnit() and yardsUnit() it carries no number
        // or space.
        return "mi";
    }
}
