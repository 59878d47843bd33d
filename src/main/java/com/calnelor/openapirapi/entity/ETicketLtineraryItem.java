/*
 * Itinerary item payload; Lombok @Data generates its id accessors, equals and toString.
 */
package com.calnelor.openapirapi.entity;

import lombok.Data;

@Data
public class ETicketLtineraryItem {

    private Long id;
}
