/*
 * Supplies the Portuguese texts for LocalizedStrings3. Methods with parameters build a sentence by
 * plain string concatenation around their arguments, and the rest return fixed literals. No method
 * formats, escapes or checks its arguments, so a null argument appears as the text "null" and an
 * empty one leaves the surrounding spaces in place. Several methods return identical literals, and
 * each one must be edited on its own when a wording changes.
 */
package unnamed;

/**
 * Portuguese translation
 */
public class PtStrings implements LocalizedStrings3 {
    /**
     * The argument follows the label after one space: "12 €" gives "Preço fixo 12 €". Like many
     * literals here, it holds non-ASCII letters, so the source must be compiled with an encoding
     * that keeps them, such as UTF-8.
     */
    @Override
    public String describeFixedCost(String param1) {
        return "Preço fixo " + param1;
    }

    /**
     * The argument leads the phrase: "3" gives "3 convites restantes".
     */
    @Override
    public String describeInvitesLeft(String param1) {
        return param1 + " convites restantes";
    }

    /**
     * Uses the same leading-argument pattern as describeInvitesLeft: "4" gives "4 assentos".
     */
    @Override
    public String describeSeats(String param1) {
        return param1 + " assentos";
    }

    /**
     * Joins two values that are already formatted with the conjunction: "A" and "B" give "A ou B".
     */
    @Override
    public String describeOr(String param1, String param2) {
        return param1 + " ou " + param2;
    }

    /**
     * Has the same shape as describeOr with the word "e": "A" and "B" give "A e B".
     */
    @Override
    public String describeAnd(String param1, String param2) {
        return param1 + " e " + param2;
    }

    /**
     * Returns two lines split by an embedded line break. param1 starts the first sentence and
     * param2 starts the second, so callers must pass them in that order.
     */
    @Override
    public String describeServiceNotice(String param1, String param2) {
        return param1 + " não tem cobertura de serviço nesse território. No entanto, existem outros prestadores de serviços disponíveis.\n" + param2 + " não se encontra afiliado com estes serviços de terceiros, nem assume qualquer responsabilidade pelo serviço prestado.";
    }

    /**
     * The argument is inserted as it is between fixed words: "5" gives "Expira em 5 dias".
     */
    @Override
    public String describeExpiry(String param1) {
        return "Expira em " + param1 + " dias";
    }

    /**
     * A period is added after the coupon value: "5 €" gives a text ending in "um cupom 5 €.".
     */
    @Override
    public String inviteeBonusText(String param1) {
        return "Convide os seus amigos e eles receberão um cupom " + param1 + ".";
    }

    /**
     * Starts with a capital letter, unlike describeTimeRange, which begins with the same words in
     * lowercase.
     */
    @Override
    public String describeFrom(String param1) {
        return "A partir de " + param1;
    }

    /**
     * The argument goes at the end, with no trailing punctuation.
     */
    @Override
    public String describeLocalTime(String param1) {
        return "Hora local em " + param1;
    }

    /**
     * Uses the same label-then-value layout as describeFixedCost.
     */
    @Override
    public String describeEstimatedCost(String param1) {
        return "Preço estimado " + param1;
    }

    /**
     * The fee argument is appended at the very end, after a complete sentence, with no closing
     * period.
     */
    @Override
    public String describeCancelledNoShow(String param1) {
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de " + param1;
    }

    /**
     * The argument is appended after the fixed phrase: "5 min" gives "Recolha em aproximadamente 5
     * min".
     */
    @Override
    public String describePickupEta(String param1) {
        return "Recolha em aproximadamente " + param1;
    }

    @Override
    public String describeTips(String param1) {
        return "Gorjetas " + param1;
    }

    /**
     * param1 is appended after "Reservar para ": "2 horas" gives "Reservar para 2 horas".
     */
    @Override
    public String formatHourlyTitle(String param1) {
        return "Reservar para " + param1;
    }

    /**
     * Ends with a period after the coupon value, like inviteeBonusText, but uses a different
     * spelling of the coupon word.
     */
    @Override
    public String ownerBonusText(String param1) {
        return "Convide os seus amigos e quando estes efetuarem uma reserva, você também receberá um cupão " + param1 + ".";
    }

    /**
     * Places the amount before a slash with a space on each side: "10 €" gives "10 € / hora".
     */
    @Override
    public String describeHourlyRate(String param1) {
        return param1 + " / hora";
    }

    @Override
    public String describeStandardTip(String param1) {
        return "Gorjeta padrão " + param1;
    }

    /**
     * from and till are inserted in that order: "9:00" and "17:00" give "a partir de 9:00 até
     * 17:00".
     */
    @Override
    public String describeTimeRange(String from, String till) {
        return "a partir de " + from + " até " + till;
    }

    /**
     * Combines the invitee and owner bonus sentences. coupon fills the first slot and nextCoupon
     * the second, and each is followed by a period.
     */
    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        return "Convide os seus amigos e eles receberão um cupom " + coupon + ". Quando efetuarem uma reserva, você também receberá um cupom " + nextCoupon + ".";
    }

    /**
     * app is inserted mid-sentence and link ends the text, with nothing after it.
     */
    @Override
    public String appShareText(String app, String link) {
        return "Olá! Eu estou te convidando para experimentar o aplicativo " + app + ". Baixa aqui " + link;
    }

    /**
     * Wraps code in literal double quotes, written in the source as escaped quotes. Quote
     * characters inside code itself are passed through unchanged.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ups! Seu código de referência \"" + code + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
    }

    /**
     * The count argument follows the colon and a space.
     */
    @Override
    public String remainingRidesText(String param1) {
        return "Reservas restantes: " + param1;
    }

    @Override
    public String describeNoCoverage(String param1) {
        return "Sem cobertura de serviço para " + param1;
    }

    /**
     * Four arguments fill four slots in the order code, discount, service, link. Swapping any two
     * changes the sentence without raising any error.
     */
    @Override
    public String discountReferralShareText(String code, String discount, String service, String link) {
        return "Olá! Utiliza o meu código de convite, " + code + ", e recebe um desconto de " + discount + " com o " + service + ". Baixa o aplicativo agora " + link;
    }

    /**
     * Has the same layout as discountReferralShareText, with maxCost in the second slot.
     */
    @Override
    public String cashReferralShareText(String code, String maxCost, String service, String link) {
        return "Olá! Utiliza o meu código de convite, " + code + ", e recebe uma reserva grátis de até " + maxCost + " com o " + service + ". Baixa o aplicativo agora " + link;
    }

    /**
     * The parameter order app, link, code matches their order in the text, and code is the last
     * token.
     */
    @Override
    public String referralShareText(String app, String link, String code) {
        return "Olá! Eu estou te convidando para experimentar o aplicativo " + app + ". Baixa aqui " + link + " e utiliza o código do meu convite " + code;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        return "Horário de reserva inexistente";
    }

    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Cancelado pela central";
    }

    /**
     * Differs from getAddCardLabel, which returns a shorter literal.
     */
    @Override
    public String getAddCreditCardLabel() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public String getCardLabel() {
        return "Cartão";
    }

    @Override
    public String workLabel() {
        return "Trabalho";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Razão personalizada";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "Erro ao alterar as gorjetas. Por favor, tente novamente.";
    }

    @Override
    public String getMoreLabel() {
        return "Mais";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    /**
     * Returns the same literal as getCashPaymentLabel and getCashOptionLabel.
     */
    @Override
    public String cashTitle() {
        return "Dinheiro";
    }

    @Override
    public String getNoServiceText() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Eliminar conta";
    }

    @Override
    public String futureOrdersOnly() {
        return "Apenas pré-reservas";
    }

    @Override
    public String getPreordersLabel() {
        return "Pré-reservas";
    }

    @Override
    public String getTryAgainLabel() {
        return "Tentar novamente";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Cupom de desconto";
    }

    /**
     * Ends with the single ellipsis character, not three periods, so the string's length counts it
     * as one char.
     */
    @Override
    public String getAlmostThereText() {
        return "Está quase…";
    }

    @Override
    public String getActiveOrdersText() {
        return "Possui pedidos ativos";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Definir localização no mapa";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "Já utilizou este código promocional";
    }

    @Override
    public String getAddCardLabel() {
        return "Adicionar cartão";
    }

    @Override
    public String getPickupLabel() {
        return "Recolha";
    }

    /**
     * Returns a different literal from getCancelLabel and getCancelOrderLabel.
     */
    @Override
    public String getCancelledLabel() {
        return "Pedido cancelado";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Mudar horário de reserva";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Tente outro cartão";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Definir como Trabalho";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "Horário depois do turno";
    }

    @Override
    public String getInvalidCodeError() {
        return "Código promocional inválido.";
    }

    @Override
    public String getFixedCostLabel() {
        return "Preço fixo";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Bandeirada";
    }

    /**
     * The embedded line break puts the message and the request to try another code on separate
     * lines.
     */
    @Override
    public String getExpiredError() {
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String getGenericErrorText() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    /**
     * Returns the same literal as getEnterPlaceNameLabel.
     */
    @Override
    public String getEnterPlaceNameHint() {
        return "Insira o nome do local";
    }

    @Override
    public String getWalletLabel() {
        return "Carteira";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Endereço não encontrado";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Nome da rua";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Nota";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Pagamento com multibanco";
    }

    /**
     * Returns the same literal as getCancelOrderAction.
     */
    @Override
    public String getCancelOrderLabel() {
        return "Cancelar pedido";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Pague com cartão";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Partilhar";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Dinheiro";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Locais indisponíveis";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Motorista a caminho";
    }

    /**
     * Returns the same literal as destinationAddress.
     */
    @Override
    public String getDestinationLabel() {
        return "Destino";
    }

    @Override
    public String getCancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public String getSuccessText() {
        return "Sucesso";
    }

    @Override
    public String getNoDriversText() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public String getTypeReasonHint() {
        return "Insira uma razão";
    }

    @Override
    public String instantOrdersOnly() {
        return "Pré-reservas indisponíveis";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String getNoCardLabel() {
        return "Sem cartões de crédito";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Definir como Casa";
    }

    @Override
    public String getRequestingDriverText() {
        return "Solicitando Motorista";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Pague diretamente ao motorista";
    }

    @Override
    public String couponFailedText() {
        return "Falha ao inserir o cupom. Por favor, tente de novo.";
    }

    @Override
    public String homeLabel() {
        return "Casa";
    }

    @Override
    public String getTechnicalCancelText() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "ou pague diretamente ao motorista";
    }

    /**
     * The embedded line break puts the two words on separate lines.
     */
    @Override
    public String getCreatingOrderText() {
        return "Criando\npedido";
    }

    @Override
    public String getCardTypeLabel() {
        return "Cartão de crédito ou débito";
    }

    @Override
    public String getUseCouponLabel() {
        return "Use o cupom";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Falta de sorte hoje";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "Insira o nome do local";
    }

    @Override
    public String getPerHourLabel() {
        return "Por hora";
    }

    @Override
    public String getAddTipsLabel() {
        return "Adicionar gorjetas";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Adicionar código promocional";
    }

    @Override
    public String getReceiptLabel() {
        return "Fatura";
    }

    /**
     * Identical to getOrderCancelledRetryText, including the line break.
     */
    @Override
    public String getOrderCancelledRestartText() {
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String promotionLabel() {
        return "Promoção";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Pedidos recentes";
    }

    @Override
    public String enterCode() {
        return "Introduza o código";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Escolha um método válido";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Horário antes do turno";
    }

    @Override
    public String getAssignedLabel() {
        return "Motorista atribuído";
    }

    @Override
    public String noCouponText() {
        return "Sem cupons";
    }

    @Override
    public String getCancelLabel() {
        return "Cancelado";
    }

    /**
     * The system name is part of the fixed literal, not a parameter.
     */
    @Override
    public String getProfileDeletedNoticeText() {
        return "Seu perfil será eliminado de todos os aplicativos associados ao sistema Rideplex";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Retirar dos favoritos";
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    /**
     * The line break separates the notice from the request to try later.
     */
    @Override
    public String getNoDriverTookOrderText() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Taxa de cancelamento";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String getDriverDismissedText() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Locais próximos";
    }

    @Override
    public String getOrderAddedText() {
        return "Seu pedido foi adicionado com êxito, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String getDoneLabel() {
        return "Terminado";
    }

    @Override
    public String getInProgressLabel() {
        return "Em serviço";
    }

    @Override
    public String getOrderReassignedText() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String destinationAddress() {
        return "Destino";
    }

    @Override
    public String getCashOptionLabel() {
        return "Dinheiro";
    }

    @Override
    public String getUnpaidLabel() {
        return "Não pago";
    }

    /**
     * Shares its second line with getExpiredError but has a different first line.
     */
    @Override
    public String getLimitReachedError() {
        return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal de cartão de crédito";
    }

    @Override
    public String getRateRideLabel() {
        return "Avalie o meu serviço";
    }

    @Override
    public String getSearchingLabel() {
        return "Procurar motorista";
    }

    @Override
    public String getDaylightShiftWarningText() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Verificar horário de reserva";
    }

    @Override
    public String getNoShowCancelText() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Taxa máxima";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "O pedido não foi criado";
    }

    /**
     * Returns a longer literal than getPickupLabel.
     */
    @Override
    public String bookingAddress() {
        return "Local de Recolha";
    }

    @Override
    public String getPayLabel() {
        return "Pagamento";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Taxa mínima";
    }

    @Override
    public String getShareAppLabel() {
        return "Partilhe a aplicação com amigos";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "O motorista chegou";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    /**
     * Ends with the single ellipsis character, like getAlmostThereText.
     */
    @Override
    public String getNearbyLabel() {
        return "Chegando…";
    }

    @Override
    public String getServiceLabel() {
        return "Serviço";
    }

    @Override
    public String getNowLabel() {
        return "Agendar";
    }
}
