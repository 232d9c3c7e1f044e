-- Customers with their orders
SELECT c.id, c.name AS customer, COUNT(o.id) AS orders
FROM shop.customers c LEFT JOIN shop.orders o ON o.customer_id = c.id
WHERE c.status IN ('new', 'active') AND c.created >= {d '2024-01-01'}
GROUP BY c.id, c.name
HAVING COUNT(o.id) > 1
ORDER BY orders DESC
LIMIT 10;

/* Prices rise by
   ten percent */
UPDATE shop.items SET price = price * 1.1, tags = ARRAY['sale'] WHERE id = :item_id;

INSERT INTO shop.orders (customer_id, total) VALUES (:customer, 10.5) RETURNING id;

SELECT FROM WHERE;

CREATE TABLE shop.notes (id integer PRIMARY KEY, note text NOT NULL DEFAULT '');

BEGIN;
DELETE FROM shop.notes WHERE id = 1;
COMMIT;
