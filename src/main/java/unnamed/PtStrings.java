package unnamed;

/**
 * Portuguese translation
 */
public class PtStrings implements LocalizedStrings3 {
    @Override
    public String fixedPriceText(String param1) {
        return "Preço fixo " + param1;
    }

    @Override
    public String remainingInvitesText(String param1) {
        return param1 + " convites restantes";
    }

    @Override
    public String seatsText(String param1) {
        return param1 + " assentos";
    }

    @Override
    public String orText(String param1, String param2) {
        return param1 + " ou " + param2;
    }

    @Override
    public String andText(String param1, String param2) {
        return param1 + " e " + param2;
    }

    @Override
    public String noCoverageText(String param1, String param2) {
        // The first argument is the place that lacks coverage and the second the party named in
        // the disclaimer; a single newline splits the two sentences, so the caller's view must
        // allow two lines.
        return param1 + " não tem cobertura de serviço nesse território. No entanto, existem outros prestadores de serviços disponíveis.\n" + param2 + " não se encontra afiliado com estes serviços de terceiros, nem assume qualquer responsabilidade pelo serviço prestado.";
    }

    @Override
    public String expiresInText(String param1) {
        // The argument is inserted as a count of days; the caller formats the number, e.g. "3"
        // gives "Expira em 3 dias".
        return "Expira em " + param1 + " dias";
    }

    @Override
    public String inviteCouponText(String param1) {
        // Only the friend's coupon is mentioned here; inviteRewardText covers the inviter's reward
        // and inviteBothText covers both.
        return "Convide os seus amigos e eles receberão um cupom " + param1 + ".";
    }

    @Override
    public String startingFromText(String param1) {
        return "A partir de " + param1;
    }

    @Override
    public String localTimeText(String param1) {
        return "Hora local em " + param1;
    }

    @Override
    public String estimatedPriceText(String param1) {
        return "Preço estimado " + param1;
    }

    @Override
    public String noShowFeeText(String param1) {
        // The fee is appended at the very end with no trailing punctuation, so the caller's
        // formatted amount closes the sentence.
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de " + param1;
    }

    @Override
    public String pickupApproxText(String param1) {
        return "Recolha em aproximadamente " + param1;
    }

    @Override
    public String tipsText(String param1) {
        return "Gorjetas " + param1;
    }

    @Override
    public String bookForText(String param1) {
        return "Reservar para " + param1;
    }

    @Override
    public String inviteRewardText(String param1) {
        // This text spells the coupon "cupão" while the other invite texts use "cupom"; keep that
        // in mind when matching strings.
        return "Convide os seus amigos e quando estes efetuarem uma reserva, você também receberá um cupão " + param1 + ".";
    }

    @Override
    public String perHourText(String param1) {
        return param1 + " / hora";
    }

    @Override
    public String defaultTipText(String param1) {
        return "Gorjeta padrão " + param1;
    }

    @Override
    public String rangeText(String param1, String param2) {
        // Both bounds are caller-formatted, e.g. "10 €" and "20 €" give "a partir de 10 € até 20
        // €".
        return "a partir de " + param1 + " até " + param2;
    }

    @Override
    public String inviteBothText(String param1, String param2) {
        // The first value is the friend's coupon and the second the inviter's coupon; swapping the
        // arguments swaps who is promised which reward.
        return "Convide os seus amigos e eles receberão um cupom " + param1 + ". Quando efetuarem uma reserva, você também receberá um cupom " + param2 + ".";
    }

    @Override
    public String inviteMessageText(String param1, String param2) {
        // The first value is the app name and the second a download link appended last, so nothing
        // follows the link.
        return "Olá! Eu estou te convidando para experimentar o aplicativo " + param1 + ". Baixa aqui " + param2;
    }

    @Override
    public String invalidReferralText(String param1) {
        // The code is wrapped in escaped double quotes, so it shows in quotation marks inside the
        // message.
        return "Ups! Seu código de referência \"" + param1 + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
    }

    @Override
    public String remainingBookingsText(String param1) {
        return "Reservas restantes: " + param1;
    }

    @Override
    public String noServiceForText(String param1) {
        return "Sem cobertura de serviço para " + param1;
    }

    @Override
    public String inviteDiscountMessage(String param1, String param2, String param3, String param4) {
        // Order of arguments: invite code, discount amount, app name, download link; the link
        // comes last.
        return "Olá! Utiliza o meu código de convite, " + param1 + ", e recebe um desconto de " + param2 + " com o " + param3 + ". Baixa o aplicativo agora " + param4;
    }

    @Override
    public String inviteFreeBookingMessage(String param1, String param2, String param3, String param4) {
        // Same argument order as inviteDiscountMessage, with the second value being the maximum
        // free-booking amount.
        return "Olá! Utiliza o meu código de convite, " + param1 + ", e recebe uma reserva grátis de até " + param2 + " com o " + param3 + ". Baixa o aplicativo agora " + param4;
    }

    @Override
    public String inviteCodeMessage(String param1, String param2, String param3) {
        // Order of arguments: app name, download link, invite code; here the code comes last
        // instead of the link.
        return "Olá! Eu estou te convidando para experimentar o aplicativo " + param1 + ". Baixa aqui " + param2 + " e utiliza o código do meu convite " + param3;
    }

    @Override
    public String nonexistentBookingTime() {
        return "Horário de reserva inexistente";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String cancelledByDispatch() {
        return "Cancelado pela central";
    }

    @Override
    public String addCreditCardLabel() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public String cardLabel() {
        return "Cartão";
    }

    @Override
    public String workLabel() {
        return "Trabalho";
    }

    @Override
    public String customReason() {
        return "Razão personalizada";
    }

    @Override
    public String tipChangeError() {
        return "Erro ao alterar as gorjetas. Por favor, tente novamente.";
    }

    @Override
    public String moreLabel() {
        return "Mais";
    }

    @Override
    public String paymentRejected() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String cashLabel() {
        return "Dinheiro";
    }

    @Override
    public String noServicesForOrder() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String deleteAccountLabel() {
        return "Eliminar conta";
    }

    @Override
    public String prebookingOnly() {
        return "Apenas pré-reservas";
    }

    @Override
    public String prebookingLabel() {
        return "Pré-reservas";
    }

    @Override
    public String retryLabel() {
        return "Tentar novamente";
    }

    @Override
    public String discountCouponLabel() {
        return "Cupom de desconto";
    }

    @Override
    public String almostThereLabel() {
        return "Está quase…";
    }

    @Override
    public String hasActiveOrders() {
        return "Possui pedidos ativos";
    }

    @Override
    public String profileCannotDelete() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String setLocationOnMap() {
        return "Definir localização no mapa";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Já utilizou este código promocional";
    }

    @Override
    public String addCardLabel() {
        return "Adicionar cartão";
    }

    @Override
    public String pickupLabel() {
        return "Recolha";
    }

    @Override
    public String orderCancelledLabel() {
        return "Pedido cancelado";
    }

    @Override
    public String changeBookingTime() {
        return "Mudar horário de reserva";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String setAsWork() {
        return "Definir como Trabalho";
    }

    @Override
    public String timeAfterShift() {
        return "Horário depois do turno";
    }

    @Override
    public String invalidPromoCode() {
        return "Código promocional inválido.";
    }

    @Override
    public String fixedPriceLabel() {
        return "Preço fixo";
    }

    @Override
    public String flagFallLabel() {
        return "Bandeirada";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String errorOccurred() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String enterPlaceName() {
        return "Insira o nome do local";
    }

    @Override
    public String walletLabel() {
        return "Carteira";
    }

    @Override
    public String addressNotFound() {
        return "Endereço não encontrado";
    }

    @Override
    public String confirmLabel() {
        return "Confirmar";
    }

    @Override
    public String streetNameLabel() {
        return "Nome da rua";
    }

    @Override
    public String noteLabel() {
        return "Nota";
    }

    @Override
    public String multibancoPayment() {
        return "Pagamento com multibanco";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancelar pedido";
    }

    @Override
    public String payByCard() {
        return "Pague com cartão";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String shareAppLabel() {
        return "Partilhar";
    }

    @Override
    public String cashPaymentLabel() {
        return "Dinheiro";
    }

    @Override
    public String unavailablePlaces() {
        return "Locais indisponíveis";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String driverOnTheWay() {
        return "Motorista a caminho";
    }

    @Override
    public String destinationLabel() {
        return "Destino";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancelar pedido";
    }

    @Override
    public String successLabel() {
        return "Sucesso";
    }

    @Override
    public String noDriversAvailable() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public String enterReasonPrompt() {
        return "Insira uma razão";
    }

    @Override
    public String prebookingUnavailable() {
        return "Pré-reservas indisponíveis";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }

    @Override
    public String setAsHome() {
        return "Definir como Casa";
    }

    @Override
    public String requestingDriver() {
        return "Solicitando Motorista";
    }

    @Override
    public String payDriverDirectly() {
        return "Pague diretamente ao motorista";
    }

    @Override
    public String couponFailed() {
        return "Falha ao inserir o cupom. Por favor, tente de novo.";
    }

    @Override
    public String homeLabel() {
        return "Casa";
    }

    @Override
    public String reservationCancelledTechnical() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ou pague diretamente ao motorista";
    }

    @Override
    public String creatingOrder() {
        // The newline breaks the label over two lines for display.
        return "Criando\npedido";
    }

    @Override
    public String cardOrDebitLabel() {
        return "Cartão de crédito ou débito";
    }

    @Override
    public String useCouponLabel() {
        return "Use o cupom";
    }

    @Override
    public String unluckyToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Insira o nome do local";
    }

    @Override
    public String perHourLabel() {
        return "Por hora";
    }

    @Override
    public String addTipsLabel() {
        return "Adicionar gorjetas";
    }

    @Override
    public String addPromoCodeLabel() {
        return "Adicionar código promocional";
    }

    @Override
    public String invoiceLabel() {
        return "Fatura";
    }

    @Override
    public String orderCancelledRestart() {
        // Same text as orderCancelledRestartPrompt; changing one leaves the other as it is.
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String profileNotDeleted() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String promotionLabel() {
        return "Promoção";
    }

    @Override
    public String recentOrders() {
        return "Pedidos recentes";
    }

    @Override
    public String enterCodePrompt() {
        return "Introduza o código";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String chooseValidMethod() {
        return "Escolha um método válido";
    }

    @Override
    public String timeBeforeShift() {
        return "Horário antes do turno";
    }

    @Override
    public String driverAssigned() {
        return "Motorista atribuído";
    }

    @Override
    public String noCoupons() {
        return "Sem cupons";
    }

    @Override
    public String cancelledLabel() {
        return "Cancelado";
    }

    @Override
    public String profileDeletionWarning() {
        // The system name is fixed in the string rather than passed as an argument.
        return "Seu perfil será eliminado de todos os aplicativos associados ao sistema Rideplex";
    }

    @Override
    public String removeFromFavorites() {
        return "Retirar dos favoritos";
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    @Override
    public String noOneAcceptedBooking() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String driverDismissed() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public String nonexistentTimeError() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String nearbyPlaces() {
        return "Locais próximos";
    }

    @Override
    public String orderAddedSuccess() {
        return "Seu pedido foi adicionado com êxito, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String finishedLabel() {
        return "Terminado";
    }

    @Override
    public String inServiceLabel() {
        return "Em serviço";
    }

    @Override
    public String assignedToAnotherDriver() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String orderCancelledRestartPrompt() {
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String destinationPlaceLabel() {
        return "Destino";
    }

    @Override
    public String cashOption() {
        return "Dinheiro";
    }

    @Override
    public String unpaidLabel() {
        return "Não pago";
    }

    @Override
    public String promoLimitReached() {
        return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String cardTerminalLabel() {
        return "Terminal de cartão de crédito";
    }

    @Override
    public String rateServiceLabel() {
        return "Avalie o meu serviço";
    }

    @Override
    public String searchDriverLabel() {
        return "Procurar motorista";
    }

    @Override
    public String daylightSavingWarning() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String checkBookingTimeLabel() {
        return "Verificar horário de reserva";
    }

    @Override
    public String noShowCancelledMessage() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public String maxFeeLabel() {
        return "Taxa máxima";
    }

    @Override
    public String orderNotCreated() {
        return "O pedido não foi criado";
    }

    @Override
    public String pickupLocationLabel() {
        return "Local de Recolha";
    }

    @Override
    public String paymentLabel() {
        return "Pagamento";
    }

    @Override
    public String minFeeLabel() {
        return "Taxa mínima";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partilhe a aplicação com amigos";
    }

    @Override
    public String noFixedFeeLabel() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String driverArrivedLabel() {
        return "O motorista chegou";
    }

    @Override
    public String addPaymentMethodForBestOffer() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String arrivingEllipsis() {
        return "Chegando…";
    }

    @Override
    public String serviceLabel() {
        return "Serviço";
    }

    @Override
    public String scheduleLabel() {
        return "Agendar";
    }
}
