-- Customers with their orders
SELECT c.id, c.name AS customer, COUNT(o.id) AS orders
FROM shop.customers c LEFT JOIN shop.orders o ON o.customer_id = c.id
WHERE c.status IN ('new', 'active') AND c.created >= {d '2024-01-01'}
GROUP BY c.id, c.name;

/* Prices rise by
   ten percent */
UPDATE shop.items SET price = price * 1.1, tags = ARRAY['sale'] WHERE id = :item_id;
